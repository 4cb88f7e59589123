// Stand-in for kotlin.collections.EmptySet.INSTANCE (the files' sv0).
package unnamed;

public final class sv0 {
    public static final java.util.Set i = kotlin.collections.EmptySet.INSTANCE;

    private sv0() {
    }
}
