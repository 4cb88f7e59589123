// Stand-in for Compose: DensityImpl (Density(density, fontScale) implementation).
package unnamed;

public class DensityImpl {
    public DensityImpl(float a0, float a1, Object a2) {
    }
}
