// Stand-in for Compose: LayoutCoordinates (LayoutCoordinates).
package unnamed;

public class LayoutCoordinates {
}
