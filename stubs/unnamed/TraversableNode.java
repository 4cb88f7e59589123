// Stand-in for Compose: TraversableNode.
package unnamed;

public class TraversableNode {
}
