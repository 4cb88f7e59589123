// Stand-in for Compose: Alignment.Horizontal (horizontal alignment).
package unnamed;

public class HorizontalAlign {
}
