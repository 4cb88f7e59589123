// Stand-in for Compose: Material3 button elevation (default, pressed).
package unnamed;

public class ElevationPair {
    public ElevationPair(float a0, float a1) {
    }
}
