// Stand-in for Compose: Alignment.Vertical (Alignment.Vertical).
package unnamed;

public class VerticalAlign {
}
