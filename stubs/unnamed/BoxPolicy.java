// Stand-in for Compose: BoxMeasurePolicy (Box measure policy).
package unnamed;

public class BoxPolicy {
}
