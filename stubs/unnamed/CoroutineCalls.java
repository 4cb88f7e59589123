// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched (the files' CoroutineCalls
// .runSuspending: context, value, countOrElement, block): runs block(value) in the caller's thread; resumed through a
// SuspendingStateMachine (all arguments null) it hands back the block's result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    public static Object runSuspending(Object context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        if (block == null && continuation instanceof SuspendingStateMachine) {
            SuspendingStateMachine machine = (SuspendingStateMachine) continuation;
            ResultKt.throwOnFailure(machine.result);
            return machine.result;
        }
        return block.invoke(value, continuation);
    }
}
