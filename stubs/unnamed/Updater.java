// Stand-in for androidx.compose.runtime.Updater.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: the setter runs on the layout node being built. */
    public static void set(Object setter, aa1 composer, Object value) {
        composer.apply(setter, value);
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void applyCompositeKeyHash(aa1 composer) {
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void completeNode(aa1 composer) {
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void reset(aa1 composer) {
    }
}
