// Stand-in for Compose: ComposeUiNode.Companion (ComposeUiNode companion).
package unnamed;

public class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();
}
