// Stand-in for Compose: RectangleShape (RectangleShape).
package unnamed;

public class RectShape {
}
