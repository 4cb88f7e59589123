// Stand-in for androidx.compose.runtime.Updater under another name.
package unnamed;

public final class Updaters extends Updater {
    private Updaters() {
    }

    /**
     * Applies the setter on every call, unlike Compose's Updater.set, which applies it only when
     * the value changed.
     */
    public static void update(Object setter, aa1 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void reconcileHash(aa1 composer) {
    }
}
