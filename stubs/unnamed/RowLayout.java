// Stand-in for Compose: RowKt (rowMeasurePolicy helper).
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new RowPolicy();
    }
}
