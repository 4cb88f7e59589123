// Stand-in for Compose: FlowLayoutOverflowState (FlowRow overflow state).
package unnamed;

public class q31 {
}
