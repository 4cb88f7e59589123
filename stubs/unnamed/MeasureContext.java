// Stand-in for Compose: MeasureScope (MeasureScope).
package unnamed;

public class MeasureContext {
}
