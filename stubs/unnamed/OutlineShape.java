// Stand-in for Compose: Shape (Shape (for background/clip)).
package unnamed;

public class OutlineShape {
}
