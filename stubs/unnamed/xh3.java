// Stand-in for androidx.compose.runtime.Updater (obfuscated: k is set, j ends the key-hash update) and an icon.
package unnamed;

public final class xh3 extends Updater {
    private xh3() {
    }

    public static void k(Object setter, aa1 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void j(aa1 composer) {
    }

    /** A material icon, for the wake-up and a day without work: Rounded.WbSunny. */
    public static VectorImage g() {
        return VectorImage.named("Rounded.WbSunny");
    }
}
