/*
 * Supplies the default channel buffer capacity. It is read once, during class initialization, from
 * the kotlinx.coroutines.channels.defaultBuffer system property, with a default of 64 and bounds
 * of 1 to 2147483646.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class ChannelDefaults {
    public static final int DEFAULT_BUFFER;
    public static final ChannelDefaults INSTANCE;

    static {
        ChannelDefaults obj = new ChannelDefaults();
        INSTANCE = obj;
        long defaultValue = 64L;
        long minValue = 1L;
        long maxValue = 2147483646L;
        int i = (int) SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", defaultValue, minValue, maxValue);
        DEFAULT_BUFFER = i;
    }
}
