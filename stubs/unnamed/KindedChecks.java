// Stand-in for Compose: kind-indexed shared lambda constants in Compose helpers.
package unnamed;

public class KindedChecks {
    public KindedChecks(int a0) {
    }
}
