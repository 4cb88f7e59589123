// Stand-in for androidx.compose.runtime.Updater under another name.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: the setter runs on the layout node being built. */
    public static void set(Object setter, aa1 composer, Object value) {
        composer.apply(setter, value);
    }

    /** Updater.set: the setter runs on the layout node being built. */
    public static void update(Object setter, aa1 composer, Object value) {
        composer.apply(setter, value);
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void reconcileHash(aa1 composer) {
    }
}
