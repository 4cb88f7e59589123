// Stand-in for Compose: Modifier.Node ((kt) Modifier.Node in chain).
package unnamed;

public class NodeItem extends Node {
}
