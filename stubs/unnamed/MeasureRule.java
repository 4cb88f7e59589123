// Stand-in for Compose: MeasurePolicy (MeasurePolicy (box)).
package unnamed;

public class MeasureRule {
}
