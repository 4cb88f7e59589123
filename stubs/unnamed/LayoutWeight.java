// Stand-in for Compose: LayoutWeightElement (weight modifier).
package unnamed;

public class LayoutWeight extends Dimensions {
    public LayoutWeight(float a0, boolean a1) {
    }
}
