// Stand-in for Compose: LayoutWeightElement (Row/Column weight modifier).
package unnamed;

public class WeightModifier extends Dimensions {
    public WeightModifier(float a0, boolean a1) {
    }
}
