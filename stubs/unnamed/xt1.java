// Stand-in for Compose: LayoutWeightElement (LayoutWeightElement(weight, fill)).
package unnamed;

public class xt1 extends Dimensions {
    public xt1(float a0, boolean a1) {
    }
}
