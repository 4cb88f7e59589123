// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode.
package unnamed;

public class LegacyInputNode extends Node {
    public boolean isAttached;
    public InputServiceAdapter serviceAdapter;
    public Object legacyTextFieldState;
    public Object textFieldSelectionManager;

    /**
     * Unlike the Compose node, this only stores its arguments and never registers with the service
     * adapter on attach or detach.
     */
    public LegacyInputNode(InputServiceAdapter serviceAdapter, Object legacyTextFieldState,
            Object textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
