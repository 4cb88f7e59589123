// Stand-in for a merged holder (obfuscated as kh3): kotlinx.coroutines.internal.SystemPropsKt.systemProp, and the
// material icon Icons.Filled.NoPhotography (b(), the camera screen's no-permission picture).
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class kh3 {
    private kh3() {
    }

    public static long g(long defaultValue, String propertyName, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    public static VectorImage b() {
        return VectorImage.named("Filled.NoPhotography");
    }
}
