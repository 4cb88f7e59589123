// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, updateChangedFlags).
package unnamed;

public final class fc0 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    private fc0() {
    }

    /**
     * rememberComposableLambda(key, block, composer): one lambda per call site (in a group of its own),
     * its block updated each composition, so that a holder that kept it runs the current block.
     */
    public static TextStyleDefault B(int key, Object block, aa1 composer) {
        if (composer == null) {
            return new TextStyleDefault(key, block, true);
        }
        composer.W(key);
        Object slot = composer.L();
        TextStyleDefault lambda;
        if (slot instanceof TextStyleDefault) {
            lambda = (TextStyleDefault) slot;
            lambda.block = block;
        } else {
            lambda = new TextStyleDefault(key, block, true);
            composer.f0(lambda);
        }
        composer.q(false);
        return lambda;
    }

    /** updateChangedFlags: a restart passes the caller's "same" bits on as "static". */
    public static int M(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | low << 1 & high;
    }

    /** getProgressionLastElement(start, end, step). */
    public static int q(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
