// Stand-in for Compose: Alignment (box Alignment).
package unnamed;

public class BoxAlign {
}
