// Stand-in for the exhaustive-when failure (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class Exhaustive {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private Exhaustive() {
    }
}
