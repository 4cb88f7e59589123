// Stand-in for Compose: padding/weight/safe-padding helpers, asAndroidBitmap.
package unnamed;

import android.graphics.Bitmap;

public class LayoutHelpers {
    public static BorderShape rectangle = new BorderShape();

    public static Bitmap asAndroidBitmap(Object a0) {
        return ((BitmapImage) a0).bitmap;
    }

    /**
     * Both padding values are ignored here, unlike Compose's padding, which adds them around the
     * content.
     */
    public static g62 padding(Object a0, float a1, float a2) {
        return Dimensions.of(a0);
    }

    public static WeightedModifier spacedWeight(Object a0, float a1, Object a2, float a3, boolean a4) {
        WeightedModifier weighted = new WeightedModifier();
        g62 chain = Dimensions.of(a0);
        weighted.onClick = chain.onClick();
        weighted.label = chain.label();
        weighted.onValueChange = chain.onValueChange();
        return weighted;
    }

    /** safeDrawingPadding(). */
    public static g62 safePadding(Object modifier) {
        return Dimensions.of(modifier);
    }
}
