// Stand-in for Compose: Modifier DelegatableNode.
package unnamed;

public interface DelegatableNode {

}
