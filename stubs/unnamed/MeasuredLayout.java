// Stand-in for Compose: RowMeasurePolicy (row measure policy from rememberLayout).
package unnamed;

public class MeasuredLayout {
}
