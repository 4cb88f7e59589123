// Stand-in for Compose: DrawScope lambda (draw-behind lambda passed to DrawElement).
package unnamed;

public class DrawPainter {
}
