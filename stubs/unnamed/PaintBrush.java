// Stand-in for Compose: Brush (Brush used to paint paragraphs).
package unnamed;

public class PaintBrush {
}
