// Stand-in for Compose: Typography (Material3 Typography (text style slots)).
package unnamed;

public class wy3 {
    public static Object h = null;

    public static Object i = null;

    public static Object j = null;

    public static Object k = null;

    public static Object l = null;

    public static Object n = null;

    public wy3(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29) {
    }
}
