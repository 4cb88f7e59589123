// Stand-in for Compose: FlowMeasurePolicy (FlowRow measure policy).
package unnamed;

public class s31 {
}
