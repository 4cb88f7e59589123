// Stand-in for Compose: Shape (Compose Shape).
package unnamed;

public class ShapeSpec {
}
