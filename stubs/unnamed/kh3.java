// Stand-in for a merged holder (obfuscated as kh3): kotlinx.coroutines.internal.SystemPropsKt.systemProp.
package unnamed;

public final class kh3 {
    private kh3() {
    }

    public static long g(long defaultValue, String propertyName, long minValue, long maxValue) {
        return SystemProperties.getLong(defaultValue, propertyName, minValue, maxValue);
    }
}
