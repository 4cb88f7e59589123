// Stand-in for Compose: SubcomposeLayoutState.NodeState (node state with active flag for reusable content).
package unnamed;

public class ot1 {
    public Object f = null;
}
