// Stand-in for the exhaustive-when failure (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class ErrorHelpers {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private ErrorHelpers() {
    }
}
