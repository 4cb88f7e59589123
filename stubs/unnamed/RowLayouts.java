// Stand-in for Compose: RowKt (rowMeasurePolicy helper).
package unnamed;

public class RowLayouts {
}
