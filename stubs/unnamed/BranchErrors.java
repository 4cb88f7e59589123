// Stand-in for the exhaustive-when failure (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class BranchErrors {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private BranchErrors() {
    }
}
