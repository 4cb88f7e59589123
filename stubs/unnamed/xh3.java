// Stand-in for androidx.compose.runtime.Updater (obfuscated).
package unnamed;

public final class xh3 {
    private xh3() {
    }

    /** Updater.set: the setter runs on the layout node being built. */
    public static void k(Object setter, aa1 composer, Object value) {
        composer.apply(setter, value);
    }

    /** Ends the key-hash update of the node being built (nothing is kept for it). */
    public static void j(aa1 composer) {
    }
}
