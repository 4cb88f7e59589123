// Stand-in for androidx.compose.runtime.Updater under another name.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: the setter runs on the layout node being built. */
    public static void set(Object setter, aa1 composer, Object value) {
        composer.apply(setter, value);
    }

    /** Updater.set: the setter runs on the layout node being built. */
    public static void apply(Object setter, aa1 composer, Object value) {
        composer.apply(setter, value);
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void applyKey(aa1 composer) {
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void applyKeyHash(aa1 composer) {
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void commitCompositeKey(aa1 composer) {
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void init(aa1 composer) {
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void reconcileReuse(aa1 composer) {
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void syncKey(aa1 composer) {
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void syncKeyHash(aa1 composer) {
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void updateKeyHash(aa1 composer) {
    }
}
