// Stand-in for Compose: BoxMeasurePolicy (Box MeasurePolicy).
package unnamed;

public class x32 {
}
