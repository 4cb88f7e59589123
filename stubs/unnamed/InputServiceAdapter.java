// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter: no IME here.
package unnamed;

public class InputServiceAdapter {
    /** The text input node this adapter serves, or null. */
    public Object textInputModifierNode;

    /** stopInput(): no input session runs here, so there is none to stop. */
    public void stopInput() {
    }

    /** unregisterModifier(node). */
    public void release(Object node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
