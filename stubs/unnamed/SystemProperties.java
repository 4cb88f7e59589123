// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (the files' SystemProperties; getLong is systemProp(name, default, min, max)).
package unnamed;

public final class SystemProperties {
    private SystemProperties() {
    }

    public static long getLong(long defaultValue, String propertyName, long minValue, long maxValue) {
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
