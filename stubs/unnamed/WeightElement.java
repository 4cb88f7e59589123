// Stand-in for Compose: LayoutWeightElement (weight modifier element).
package unnamed;

public class WeightElement extends Dimensions {
    public WeightElement(float a0, boolean a1) {
    }
}
