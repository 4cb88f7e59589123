// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (obfuscated df0): a real channel that drops on overflow.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ChannelKt;

public class df0 extends lu {
    public df0(int capacity, du onBufferOverflow, Function1 onUndeliveredElement) {
        super(ChannelKt.Channel(capacity, onBufferOverflow.real(), onUndeliveredElement));
    }
}
