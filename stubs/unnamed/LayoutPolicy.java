// Stand-in for Compose: MeasurePolicy (Row/Column measure policy).
package unnamed;

public class LayoutPolicy {
}
