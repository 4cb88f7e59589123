// Stand-in for Compose: FontWeight (FontWeight).
package unnamed;

public class WeightValue {
    public Object weight = null;

    public WeightValue(int a0) {
    }
}
