// Stand-in for kotlinx.collections.immutable.ImmutableList (the list a snapshot list record holds).
package unnamed;

public interface ImmutableListData extends java.util.List<Object> {
    PersistentListBuilder builder();
}
