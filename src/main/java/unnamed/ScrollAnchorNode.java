/*
 * Node that listens to an AnchorSource only while running: onStart registers its listener, and
 * onStop clears it by passing null.
 */
package unnamed;

public final class ScrollAnchorNode extends Node {

    public final NodeCallback anchorListener;
    public AnchorSource anchor;

    public ScrollAnchorNode(AnchorSource anchor) {
        this.anchor = anchor;
        // Created once, so the same listener object is registered on every start.
        anchorListener = new NodeCallback(this, 16);
    }

    @Override
    public final void onStart() {
        anchor.setListener(anchorListener);
    }

    @Override
    public final void onStop() {
        this.anchor.setListener(null);
    }
}
