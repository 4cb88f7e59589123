// Stand-in for kotlin.collections.EmptySet (the files' EmptySetHolder).
package unnamed;

public final class EmptySetHolder {
    public static final java.util.Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}
