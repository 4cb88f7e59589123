// Stand-in for kotlin.collections.EmptyList.INSTANCE (the files' nv0).
package unnamed;

public final class nv0 {
    public static final java.util.List i = kotlin.collections.EmptyList.INSTANCE;

    private nv0() {
    }
}
