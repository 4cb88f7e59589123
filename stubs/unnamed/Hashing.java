// Stand-in for R8-outlined helpers (same kind as HashUtils): hash steps, lerp, concats, Updater.set,
// and "Spacer, then a weight" outlines (nothing is laid out, so the weight element is what they give).
package unnamed;

import java.util.Objects;

public class Hashing extends HashUtils {
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixListHash(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** The outlined lerp: (a - b) * t + c. */
    public static float diffScaleAdd(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static float blend(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }

    public static String joinPair(String a, String b, int x, int y) {
        return a + x + b + y;
    }

    public static String formatPair(String a, String b, int x, int y) {
        return a + x + b + y;
    }

    /** A StringBuilder holding a, b, c, d and e (more is appended by the caller). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** SHA-256 of the bytes as lowercase hex (the APK signer's hash). */
    public static String hash(byte[] bytes) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(bytes);
            return ByteUtilsKt.joinToString(digest, "", new ByteFormatter(0), 30);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void setCompositeKeyHash(int hash, aa1 composer, int value, Object setter) {
        updateNode(value, composer, setter, composer);
    }

    public static WeightModifier sizedBox(Object modifier, float space, aa1 composer, float weight, boolean fill) {
        Spacers.spacer(composer, modifier);
        return new WeightModifier(weight, fill);
    }

    public static WeightModifier padding(Object modifier, float space, aa1 composer, float weight, boolean fill) {
        Spacers.spacer(composer, modifier);
        return new WeightModifier(weight, fill);
    }

    public static xt1 spacerThenWeight(Object modifier, float space, aa1 composer, float weight, boolean fill) {
        Spacers.spacer(composer, modifier);
        return new xt1(weight, fill);
    }

    /**
     * Drops weight and fill, unlike Compose's weight modifier, which keeps both.
     */
    public static WeightedModifier spacedWeight(Object modifier, float space, aa1 composer, float weight, boolean fill) {
        Spacers.spacer(composer, modifier);
        return new WeightedModifier();
    }
}
