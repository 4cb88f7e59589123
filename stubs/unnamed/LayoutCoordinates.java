// Stand-in for Compose: LayoutCoordinates.
package unnamed;

public class LayoutCoordinates {
}
