// Stand-in for Compose: Orientation (Orientation.Vertical constant).
package unnamed;

public class Vertical {
}
