// Stand-in for kotlin.jvm.internal.Intrinsics throw helpers (throwNpe, unreachable when-branch).
package unnamed;

public final class Errors {
    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private Errors() {
    }
}
