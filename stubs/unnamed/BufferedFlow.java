// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: the source collected in context through a buffer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class BufferedFlow implements DataFlow {
    private final Flow<Object> flow;

    public BufferedFlow(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, Flow source) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(source, context), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
