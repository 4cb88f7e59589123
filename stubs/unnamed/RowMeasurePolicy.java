// Stand-in for Compose: RowColumnMeasurePolicy (Row measure policy).
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
}
