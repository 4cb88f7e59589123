// Stand-in for R8-merged kotlin throw helpers (obfuscated fg), merged with the spacedBy arrangement's
// alignment lambda (kind 2: start, offset 0).
package unnamed;

import kotlin.jvm.functions.Function2;

public class fg implements Function2 {
    public final int kind;

    public fg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void q() {
        throw new IllegalArgumentException("Star projections in type arguments are not allowed");
    }

    /** What Kotlin places after a call that returns Nothing. */
    public static void n() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
