// Stand-in for Compose: Alignment.Horizontal (horizontal alignment constants).
package unnamed;

public class HorizontalAlignment {
}
