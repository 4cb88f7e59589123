// Stand-in for androidx.compose.ui.window.DialogLayout: its content is shown as a dialog node of the tree being built.
package unnamed;

public class DialogContent {
    public final bl2 contentState = new bl2(null);
    public boolean composeOnAttach;
    public Object parent;

    /** Composes the content now, into the tree of the composition being built. */
    public void createComposition() {
        Object content = contentState.getValue();
        if (aa1.current == null || content == null) {
            return;
        }
        UiNode dialog = UiNode.open("dialog", null);
        try {
            Renderers.run(content, null, aa1.current);
        } finally {
            UiNode.close();
        }
        dialog.text = Renderers.firstText(dialog);
    }

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }
}
