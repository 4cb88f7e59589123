// Stand-in for Compose: Density.
package unnamed;

public class DensityScope {
    public float getDensity() {
        return 0f;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /**
     * Always gives zero here, whatever the argument; Compose converts by the density.
     */
    public float toPx(Object a0) {
        return 0f;
    }
}
