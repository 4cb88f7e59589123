// Stand-in for kotlin.collections.EmptySet (emptySet()) (the files' EmptyCollections).
package unnamed;

public final class EmptyCollections {
    public static final java.util.Set EMPTY_SET = kotlin.collections.EmptySet.INSTANCE;

    private EmptyCollections() {
    }
}
