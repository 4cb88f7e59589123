// Stand-in for Compose: grab-bag: boundsInParent, nav back-stack bundle read, cached icon, colors.
package unnamed;

public class tc0 {
    public static qi1 a = null;

    public static Object B(String a0, Object a1) {
        return null;
    }

    public static boolean F(Object a0) {
        return false;
    }

    public static Object l(Object a0, boolean a1) {
        return null;
    }

    public static Object z() {
        return null;
    }
}
