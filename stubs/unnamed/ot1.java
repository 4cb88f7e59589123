// Stand-in for Compose: SubcomposeLayoutState.NodeState (node state with active flag for reusable content).
package unnamed;

public class ot1 {
    /** Whether the node's content is active (a mutable state, active at first). */
    public bl2 f = new bl2(Boolean.TRUE);
}
