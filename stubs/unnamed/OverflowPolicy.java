// Stand-in for kotlinx.coroutines.channels.BufferOverflow (the files' OverflowPolicy; real() is the kotlinx constant).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
