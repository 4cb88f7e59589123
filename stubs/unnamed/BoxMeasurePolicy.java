// Stand-in for Compose: x32 (Box MeasurePolicy).
package unnamed;

public class BoxMeasurePolicy {
}
