// Stand-in for R8-merged helpers (obfuscated ih0): error(), lerp, concat, an unboxed enum's ordinal,
// and "Spacer, then a weight".
package unnamed;

public class ih0 {
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    public static String k(String a, String b) {
        return a.concat(b);
    }

    public static float b(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static int B(int unboxed) {
        return IntEnums.ordinal(unboxed);
    }

    public static xt1 h(Object modifier, float space, aa1 composer, float weight, boolean fill) {
        Spacers.spacer(composer, modifier);
        return new xt1(weight, fill);
    }
}
