// Stand-in for Compose: ColumnMeasurePolicy (Column measure policy).
package unnamed;

public class aa0 {
}
