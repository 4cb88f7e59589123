// Stand-in for Compose: MeasurePolicy.
package unnamed;

public class MeasurePolicy {
}
