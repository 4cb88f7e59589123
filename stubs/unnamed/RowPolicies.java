// Stand-in for Compose: p43 (RowKt.rowMeasurePolicy).
package unnamed;

public class RowPolicies {
    public static RowPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new RowPolicy();
    }

    /**
     * Arrangement and alignment are ignored here; Compose's policy measures by them.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowRule rowPolicy(Object a0, Object a1, Object a2, int a3) {
        return new RowRule();
    }
}
