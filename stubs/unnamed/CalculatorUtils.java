// Stand-in for Compose: ModifierMaterializer (materializeModifier (resolveModifier)).
package unnamed;

public class CalculatorUtils {
    public static g62 resolveModifier(Object a0, Object a1) {
        return Dimensions.materialize(a0, a1);
    }
}
