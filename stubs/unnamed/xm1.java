// Stand-in for Compose: IntSize (packed IntSize/IntOffset (a >> 32)).
package unnamed;

public class xm1 {
    public static Object a = null;
}
