// Stand-in for Compose: Modifier DelegatableNode (Modifier DelegatableNode).
package unnamed;

public class DelegatableNode {
}
