/*
 * Element that describes a LegacyInputNode built from an input service adapter, a Toggle and a
 * DragInfo. create builds a fresh node from these three values. update reuses an existing node: it
 * detaches the node from its old adapter, attaches it to the new one, and copies the other two
 * values. equals and hashCode cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LegacyAdaptingPlatformTextInputModifier extends NodeBase {

    public final InputServiceAdapter serviceAdapter;
    public final Toggle legacyTextFieldState;
    public final DragInfo textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(InputServiceAdapter serviceAdapter, Toggle legacyTextFieldState, DragInfo textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyAdaptingPlatformTextInputModifier)) {
            return false;
        }
        LegacyAdaptingPlatformTextInputModifier that = (LegacyAdaptingPlatformTextInputModifier) other;
        // The adapter is compared with Intrinsics.areEqual, which is null-safe equals. The Toggle
        // and DragInfo are compared by identity only.
        if (!Intrinsics.areEqual(this.serviceAdapter, that.serviceAdapter)) {
            return false;
        }
        if (this.legacyTextFieldState != that.legacyTextFieldState) {
            return false;
        }
        if (this.textFieldSelectionManager != that.textFieldSelectionManager) {
            return false;
        }
        return true;
    }

    @Override
    public Node create() {
        Toggle legacyTextFieldState2 = this.legacyTextFieldState;
        DragInfo textFieldSelectionManager2 = this.textFieldSelectionManager;
        InputServiceAdapter adapter = this.serviceAdapter;
        return new LegacyInputNode(adapter, legacyTextFieldState2, textFieldSelectionManager2);
    }

    @Override
    public int hashCode() {
        // Computed as ((adapter * 31) + toggle) * 31 + dragInfo, each term being that object's
        // hashCode. Any null field throws here.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public void update(Node node) {
        LegacyInputNode inputNode = (LegacyInputNode) node;
        // An attached node first stops input on its old adapter and is released from it, so the
        // old adapter no longer keeps this node.
        if (inputNode.isAttached) {
            inputNode.serviceAdapter.stopInput();
            inputNode.serviceAdapter.release(inputNode);
        }
        InputServiceAdapter theRequest = this.serviceAdapter;
        inputNode.serviceAdapter = theRequest;
        // After the swap, an attached node registers itself on the new adapter. If that adapter
        // already holds a node, InternalErrors.fail is called before the node is assigned.
        if (inputNode.isAttached) {
            if (theRequest.textInputModifierNode != null) {
                InternalErrors.fail("Expected textInputModifierNode to be null");
            }
            theRequest.textInputModifierNode = inputNode;
        }
        // These two values are copied whether or not the node is attached.
        inputNode.legacyTextFieldState = this.legacyTextFieldState;
        inputNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
