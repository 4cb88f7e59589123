// Stand-in for Compose: DialogWrapper (compose Dialog window wrapper).
package unnamed;

public class DialogWindow {
    public DialogContent layout;

    public DialogWindow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
