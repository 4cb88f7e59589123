// Stand-in for R8-merged helpers: protobuf's null-element failure and error(...), with kinded
// singletons (the kind is R8's tag).
package unnamed;

public class Preconditions22 {
    public final int kind;

    public Preconditions22(int kind) {
        this.kind = kind;
    }

    public static void throwNullElement(String message) {
        throw new NullPointerException(message);
    }

    public static void unsupported(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void unsupportedWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwError(String a, Object b, String c, Object d) {
        throw new IllegalStateException(a + b + c + d);
    }
}
