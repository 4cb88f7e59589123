// Stand-in for Compose: NodeCoordinator (tail node of node chain (coordinator)).
package unnamed;

public class CoordinatorNode {
}
