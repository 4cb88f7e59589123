// Stand-in for Compose: Offset (packed-long geometry value (Offset/Size) with plus/minus).
package unnamed;

public class Density {
    public long packedValue;
    public long packed;
    public Object size;
    public long value;

    public Density(long a0) {
    }

    public static long f(Object a0, float a1) {
        return 0L;
    }

    public static long minus(long a0, long a1) {
        return 0L;
    }

    public static Object plus(long a0, long a1) {
        return null;
    }
}
