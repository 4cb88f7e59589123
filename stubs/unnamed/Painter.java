// Stand-in for Compose: ColumnMeasurePolicy (column measure policy (painterFor misnamed)).
package unnamed;

public class Painter {
}
