// Stand-in for Compose: Dp value.
package unnamed;

public class Dimension {
    public Dimension(float a0) {
    }
}
