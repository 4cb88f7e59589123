// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal's block (the files' CombineBlock): in the receiver
// scope, collects every flow in a child coroutine and, once each has a value, hands a copy of the latest values to transform.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineBlock extends SuspendLambda implements Function2 {
    public final ArrayFactory arrayFactory;
    public final CombineTransform transform;
    public final Flow[] flows;
    private Object scope;

    public CombineBlock(Continuation completion, ArrayFactory arrayFactory, CombineTransform transform, Flow[] flows) {
        super(2, completion);
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        CombineBlock block = new CombineBlock(completion, arrayFactory, transform, flows);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CombineBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int size = flows.length;
        Object[] latest = new Object[size];
        boolean[] seen = new boolean[size];
        int[] missing = {size};
        for (int i = 0; i < size; i++) {
            int index = i;
            Flow flow = flows[i];
            // Each child calls transform straight from its own collector, outside the lock, so
            // transforms can overlap; kotlinx.coroutines feeds values through a channel and runs
            // transform one at a time in one coroutine.
            FlowCollector collector = (value, continuation) -> {
                Object[] values;
                synchronized (latest) {
                    latest[index] = value;
                    if (!seen[index]) {
                        seen[index] = true;
                        missing[0]--;
                    }
                    if (missing[0] > 0) {
                        return Unit.INSTANCE;
                    }
                    values = arrayFactory.invoke();
                    System.arraycopy(latest, 0, values, 0, size);
                }
                return transform.invoke(values, continuation);
            };
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> flow.collect(collector, (Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
