// Stand-in for Compose: DrawScope (DrawScope (drawPath, drawLine, drawCircle)).
package unnamed;

public class DrawingScope {
    public static void drawPath(Object a0, Object a1, long a2, Object a3, int a4, int a5) {
        
    }
}
