// Stand-in for Compose: Constraints (Constraints in onMeasure).
package unnamed;

public class MeasureLimits {
}
