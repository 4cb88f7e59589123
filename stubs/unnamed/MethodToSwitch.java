// Stand-in for R8-outlined helpers (same kind as HashUtils): hash step, concat, illegalState, an
// unboxed enum's ordinal, and "Spacer, then a weight".
package unnamed;

public class MethodToSwitch extends HashUtils {
    public static int combineHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends a, then b, to builder and returns the text. */
    public static String concat(String a, String b, StringBuilder builder) {
        return builder.append(a).append(b).toString();
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }

    /** A Filament light type as R8 unboxed it (ordinal + 1), given as the ordinal LightManager takes. */
    public static int lightType(byte unboxed) {
        return IntEnums.ordinal(unboxed);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static WeightModifier weightAfterSpacer(Object modifier, float space, aa1 composer, float weight, boolean fill) {
        Spacers.spacer(composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
