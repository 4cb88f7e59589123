// Stand-in for a merged holder (obfuscated): bounds in parent, BundleCompat list read, ProvideContentColor, an icon.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

public final class tc0 {
    /** An icon its caller builds once. */
    public static qi1 a;

    private tc0() {
    }

    /** BundleCompat.getParcelableArrayList(bundle, key, Bundle.class). */
    public static ArrayList<Parcelable> B(String key, Object bundle) {
        return ((Bundle) bundle).getParcelableArrayList(key);
    }

    /** Whether the semantics node counts as a leaf for merging: every node here does. */
    public static boolean F(Object node) {
        return true;
    }

    /** ProvideContentColor(color, content): the colour is not drawn, the content is shown. */
    public static void d(Object color, Object content, Object composer, int changed) {
        Renderers.run(content, null, composer);
    }

    /** boundsInParent(coordinates): nothing is laid out, so the bounds are empty. */
    public static fz2 l(Object coordinates, boolean clip) {
        return new fz2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** A material icon, for a meal and "eats everything": Icons.Rounded.Restaurant. */
    public static qi1 z() {
        return VectorImage.named("Rounded.Restaurant");
    }
}
