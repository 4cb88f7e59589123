// Stand-in for Compose: Shape (Shape (RectangleShape)).
package unnamed;

public class SurfaceShape {
}
