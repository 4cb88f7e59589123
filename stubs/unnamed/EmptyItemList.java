// Stand-in for kotlin.collections.EmptyList (the files' EmptyItemList).
package unnamed;

public final class EmptyItemList {
    public static final java.util.List instance = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
