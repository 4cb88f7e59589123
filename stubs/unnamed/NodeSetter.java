// Stand-in for Compose: mc0 (ComposeUiNode setters (SetModifier, SetMeasurePolicy...)).
package unnamed;

public class NodeSetter {
    public NodeSetter(int a0) {
    }
}
