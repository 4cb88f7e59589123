// Stand-in for Compose: Shapes (Material3 Shapes).
package unnamed;

public class wd3 {
    public static Object b = null;

    public static Object c = null;

    public wd3(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
