// Stand-in for Compose: gesture traversable node.
package unnamed;

public class GestureNode extends TreeNode {
    public GestureState gestureState;
}
