// Stand-in for androidx.compose.ui.node.SemanticsModifierNode.
package unnamed;

public interface SemanticsAware {
    void applySemantics(SemanticsReceiver receiver);
}
