// Stand-in for Compose: Dp value class (Dp value class).
package unnamed;

public class Dp {
    public float value;

    public Dp(float a0) {
    }
}
