// Stand-in for Compose: Constraints in onMeasure.
package unnamed;

public class MeasureLimits {
}
