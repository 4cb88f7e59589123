// Stand-in for a merged owner (the files' Owner): kotlinx SafeCollector's collectContext, a MutableInteractionSource's
// emit, and a registry that removes a member (collector, observer) on completion.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Owner {
    public final CoroutineContext collectContext;
    public final List<Object> members = new CopyOnWriteArrayList<>();
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Owner(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }

    public void add(Object member) {
        members.add(member);
    }

    public boolean remove(Object member) {
        return members.remove(member);
    }

    public Object emit(Object value, kg0 continuation) {
        return interactions.emit(value, kg0.real(continuation));
    }
}
