// Stand-in for kotlin.collections.EmptyList (the files' EmptyListHolder).
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
