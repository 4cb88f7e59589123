// Stand-in for androidx.compose.material3.ButtonElevation (default and pressed elevation, dp).
package unnamed;

public class ElevationPair {
    public final float elevation;
    public final float pressedElevation;

    public ElevationPair(float elevation, float pressedElevation) {
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
    }
}
