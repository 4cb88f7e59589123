// Stand-in for Compose: Alignment.Vertical (Alignment.Vertical (centerVertically)).
package unnamed;

public class VerticalAlignment {
}
