// Stand-in for Compose: at0 (DrawScope (drawArc, drawCircle, drawPath)).
package unnamed;

public class DrawScope {
    public static Object E0(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) {
        return null;
    }

    public static Object Y(Object a0, Object a1, Object a2, float a3, Object a4, int a5) {
        return null;
    }

    public static Object drawArc() {
        return null;
    }

    public static Object drawCircle() {
        return null;
    }

    public static Object drawLine() {
        return null;
    }

    public Object drawRect(long a0, Object a1, long a2, Object a3) {
        return null;
    }

    public Object e() {
        return null;
    }

    public static Object g0(Object a0, long a1, long a2, long a3, float a4, int a5, int a6, int a7) {
        return null;
    }

    public Object getSize() {
        return null;
    }

    public static Object j0(Object a0, Object a1, long a2, Object a3, int a4, int a5) {
        return null;
    }

    public static Object o(Object a0, long a1, float a2, long a3, Object a4, int a5, int a6) {
        return null;
    }

    public Object size() {
        return null;
    }

    public static Object u(Object a0, long a1, long a2, long a3, long a4, int a5) {
        return null;
    }
}
