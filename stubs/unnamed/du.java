// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated du); real() is the real constant.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum du {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.values()[ordinal()];
    }
}
