// Stand-in for Compose: legacy text input modifier node (legacy text input modifier node).
package unnamed;

public class LegacyInputNode {
    public boolean isAttached;
    public Object legacyTextFieldState;
    public Object serviceAdapter;
    public Object textFieldSelectionManager;

    public LegacyInputNode(Object a0, Object a1, Object a2) {
    }
}
