// Stand-in for androidx.compose.runtime.Updater (set, and the compound-key-hash commit after it) under its names.
package unnamed;

public class Updater {
    protected Updater() {
    }

    /** Updater.set: the setter runs on the layout node being built. */
    public static void set(Object setter, aa1 composer, Object value) {
        composer.apply(setter, value);
    }

    /** Ends the key-hash update of the node being built: nothing is kept for it, the setter ran already. */
    public static void reset(aa1 composer) {
    }

    public static void applyCompositeKeyHash(aa1 composer) {
    }

    public static void completeNode(aa1 composer) {
    }
}
