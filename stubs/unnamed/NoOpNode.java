// Stand-in for Compose: no-op node.
package unnamed;

public class NoOpNode extends Node {
}
