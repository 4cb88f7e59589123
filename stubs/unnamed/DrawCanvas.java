// Stand-in for Compose: graphics Canvas for paragraph painting.
package unnamed;

public class DrawCanvas {
}
