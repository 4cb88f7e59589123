// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated as lu; x(element) is trySend). Holds a real channel
// (Java can neither subclass BufferedChannel nor implement Channel's mangled members).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class lu {
    public final Channel<Object> channel;

    public lu(int capacity, Function1 onUndeliveredElement) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    /** A channel made with another overflow policy (df0). */
    protected lu(Channel<Object> channel) {
        this.channel = channel;
    }

    // trySend: true when the element was taken; false when it was not, or the channel is closed.
    public boolean x(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
