// Stand-in for Compose: DelegatableNodeKt (DelegatableNode helpers (requireOwner etc.)).
package unnamed;

public class ld0 {
    public static Object c(Object a0, float a1, Object a2, Object a3, int a4, int a5) {
        return null;
    }

    public static Object l(Object a0, Object a1) {
        return null;
    }

    public static Object m0(Object a0) {
        return null;
    }

    public static Object u0(Object a0) {
        return null;
    }

    public static Object y0(Object a0) {
        return null;
    }
}
