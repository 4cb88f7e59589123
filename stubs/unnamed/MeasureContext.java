// Stand-in for Compose: MeasureScope.
package unnamed;

public class MeasureContext {
}
