// Stand-in for Compose: TraversableNode (traversable node filter).
package unnamed;

public class TreeNode {
}
