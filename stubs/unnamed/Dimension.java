// Stand-in for Compose: Dp (Dp value).
package unnamed;

public class Dimension {
    public Dimension(float a0) {
    }
}
