// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (the MutableSharedFlow the files' sharedFlow() builds).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class SharedStream extends SharedFlowImpl<Object> {
    public SharedStream(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
