// Stand-in for ComposeUiNode's SetCompositeKeyHash update (Updater.set of the key hash).
package unnamed;

public final class NodeUpdates {
    public static final NodeSetter setCompositeKeyHash = NodeProperties.SET_KEY_HASH;

    private NodeUpdates() {
    }

    /** Sets the composite key hash on the node being built: nothing of it is shown. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((aa1) composer).apply(setter, hash);
    }
}
