// Stand-in for Compose: TraversableNode.
package unnamed;

public interface TraversableNode {
}
