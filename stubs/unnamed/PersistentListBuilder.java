// Stand-in for Compose runtime: kotlinx.collections.immutable PersistentList.Builder.
package unnamed;

public class PersistentListBuilder {
}
