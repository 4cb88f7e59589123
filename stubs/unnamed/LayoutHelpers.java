// Stand-in for Compose: padding/weight/safe-padding helpers, asAndroidBitmap (padding/weight/safe-padding helpers, asAndroidBitmap).
package unnamed;

public class LayoutHelpers {
    public static Object rectangle = null;

    public static Object asAndroidBitmap(Object a0) {
        return null;
    }

    public static WeightedModifier spacedWeight(Object a0, float a1, Object a2, float a3, boolean a4) {
        return null;
    }
}
