// Stand-in for kotlin.collections.EmptyList (the files' EmptyItems).
package unnamed;

public final class EmptyItems {
    public static final java.util.List instance = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
