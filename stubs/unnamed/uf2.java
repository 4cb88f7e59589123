// Stand-in for Compose: Offset (boxed Offset value (minus / pointer position)).
package unnamed;

public class uf2 {
    public static Object a = null;

    public static long d(long a0, long a1) {
        return 0L;
    }
}
