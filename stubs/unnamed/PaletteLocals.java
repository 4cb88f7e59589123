// Stand-in for Compose: LocalColorScheme (LocalColorScheme + fromToken/contentColorFor).
package unnamed;

public class PaletteLocals {
    public static Object LOCAL = null;

    public static Object LOCAL_PALETTE = null;

    public static long contentColorFor(long a0, Object a1) {
        return 0L;
    }

    public static void contentFor(Object a0, Object a1) {
    }

    public static Object fromToken(Object a0, Object a1) {
        return null;
    }
}
