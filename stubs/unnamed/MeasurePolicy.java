// Stand-in for Compose: MeasurePolicy (MeasurePolicy).
package unnamed;

public class MeasurePolicy {
}
