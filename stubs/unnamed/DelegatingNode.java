// Stand-in for Compose: DelegatingNode (DelegatingNode).
package unnamed;

public class DelegatingNode {
}
