// Stand-in for Compose: ColumnPolicy (Column measure policy).
package unnamed;

public class ColumnMeasurePolicy {
}
