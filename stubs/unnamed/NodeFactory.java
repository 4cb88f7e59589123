// Stand-in for Compose: g61 (LayoutNode constructor factory (Function0) for createNode).
package unnamed;

public class NodeFactory {
}
