// Stand-in for kotlin.math.MathKt.roundToInt (the files' IoUtils).
package unnamed;

public class IoUtils {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
