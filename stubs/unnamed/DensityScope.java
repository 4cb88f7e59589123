// Stand-in for Compose: Density (Density).
package unnamed;

public class DensityScope {
    public float getDensity() {
        return 0f;
    }

    public LayoutDirection getLayoutDirection() {
        return new LayoutDirection();
    }

    public float toPx(Object a0) {
        return 0f;
    }
}
