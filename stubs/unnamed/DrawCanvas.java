// Stand-in for Compose: Canvas (graphics Canvas for paragraph painting).
package unnamed;

public class DrawCanvas {
}
