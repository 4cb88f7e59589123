// Stand-in for Compose: DrawScope (DrawScope (drawPath, drawLine, drawCircle)); an at0, the name the skeleton and hand/face overlays cast to.
package unnamed;

public class DrawingScope extends at0 {
    public static void drawPath(Object a0, Object a1, long a2, Object a3, int a4, int a5) {
        
    }

    /** drawLine(color, start, end, strokeWidth, cap, ..., blendMode): nothing is drawn here. */
    public static void drawLine(Object scope, long color, Object start, Object end, float strokeWidth, int cap,
            Object blendMode, int mask) {
    }

    /** drawCircle(color, radius, center, style, blendMode): nothing is drawn here. */
    public static void drawCircle(Object scope, long color, float radius, Object center, Object style,
            Object blendMode, int mask) {
    }
}
