// Stand-in for androidx.compose.ui.window.DialogWrapper: no window here; its layout shows the content in the tree.
package unnamed;

public class DialogWindow {
    public final Object onDismiss;
    public final DialogContent layout = new DialogContent();

    public DialogWindow(Object onDismiss, Object properties, Object view, Object layoutDirection, Object density,
            Object id) {
        this.onDismiss = onDismiss;
    }
}
