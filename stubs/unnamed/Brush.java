// Stand-in for Compose: Compose Brush.
package unnamed;

public class Brush {
}
