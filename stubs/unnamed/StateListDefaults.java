// Stand-in for persistentListOf(): the shared empty persistent list a snapshot list starts from.
package unnamed;

public final class StateListDefaults {
    public static final PersistentList EMPTY = new PersistentList(java.util.Collections.emptyList());
    public static final PersistentList empty = EMPTY;

    private StateListDefaults() {
    }
}
