// Stand-in for R8-outlined helpers (same kind as HashUtils): hash step, concat, illegalState, and
// "Spacer, then a weight".
package unnamed;

public class MethodToSwitch extends HashUtils {
    public static int combineHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static WeightModifier weightAfterSpacer(Object modifier, float space, aa1 composer, float weight, boolean fill) {
        Spacers.spacer(composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
