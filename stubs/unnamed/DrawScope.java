// Stand-in for Compose: at0 (DrawScope (drawArc, drawCircle, drawPath)).
package unnamed;

/**
 * drawArc, drawCircle, drawLine and drawRect have empty bodies here, so nothing is painted, unlike
 * Compose's DrawScope, which draws them on its canvas.
 */
public class DrawScope extends DrawingScope {
    public static void E0(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) {
        
    }

    public static void Y(Object a0, Object a1, Object a2, float a3, Object a4, int a5) {
        
    }

    public static Object drawArc$default(Object a0, long a1, float a2, float a3, boolean a4, long a5, long a6, Object a7, int a8) {
        return null;
    }

    public static void drawArc() {
        
    }

    public static Object drawCircle$default(Object a0, long a1, float a2, long a3, Object a4, int a5, int a6) {
        return null;
    }

    public static void drawCircle() {
        
    }

    public static Object drawLine$default(Object a0, long a1, long a2, long a3, float a4, int a5, int a6, int a7) {
        return null;
    }

    public static void drawLine() {
        
    }

    public void drawRect(long a0, Object a1, long a2, Object a3) {
        
    }

    public static void g0(Object a0, long a1, long a2, long a3, float a4, int a5, int a6, int a7) {
        
    }

    public long getSize() {
        return e();
    }

    public static void j0(Object a0, Object a1, long a2, Object a3, int a4, int a5) {
        
    }

    public static void o(Object a0, long a1, float a2, long a3, Object a4, int a5, int a6) {
        
    }

    public long size() {
        return e();
    }

    public static void u(Object a0, long a1, long a2, long a3, long a4, int a5) {
        
    }
}
