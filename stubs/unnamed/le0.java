// Stand-in for obfuscated helpers: CompositionLocalProvider(values, content) and coerceIn.
package unnamed;

public final class le0 {
    private le0() {
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void b(ov2[] values, Object content, aa1 composer, int flags) {
        composer.provide(values, (kotlin.jvm.functions.Function2<Object, Object, ?>) content);
    }

    /** coerceIn(value, min, max). */
    public static float p(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
