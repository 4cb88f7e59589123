// Stand-in for kotlin.collections.EmptyList (the files' EmptyElementList).
package unnamed;

public final class EmptyElementList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyElementList() {
    }
}
