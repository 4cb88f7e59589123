// Stand-in for Compose: Compose Brush (Compose Brush).
package unnamed;

public class Brush {
}
