// Stand-in for kotlin.collections.EmptySet (the files' EmptyElementSet).
package unnamed;

public final class EmptyElementSet {
    public static final java.util.Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptyElementSet() {
    }
}
