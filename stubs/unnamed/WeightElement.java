// Stand-in for Compose: LayoutWeightElement (weight modifier element).
package unnamed;

public class WeightElement {
    public WeightElement(float a0, boolean a1) {
    }
}
