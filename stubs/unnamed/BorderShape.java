// Stand-in for Compose: Shape (shape for border drawing).
package unnamed;

public class BorderShape {
}
