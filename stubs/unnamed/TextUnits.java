// Stand-in for Compose: TextUnitKt (TextUnit helpers: sp(), pack, checkArithmetic).
package unnamed;

public class TextUnits {
    public static Object types = null;

    public static void checkArithmetic(long a0) {
    }

    public static boolean equal(long a0, long a1) {
        return false;
    }

    public static Object format(long a0) {
        return null;
    }

    public static long sp(int a0) {
        return 0L;
    }
}
