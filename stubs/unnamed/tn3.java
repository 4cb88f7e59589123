// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as tn3; p is create, s is invokeSuspend, l is invoke).
// Kotlin subclasses cannot override a Java invokeSuspend or resumeWith (Result is an inline class), so this lambda
// is a kg0 with its own resume loop, and dispatches a resume onto its context's dispatcher as ContinuationImpl.intercepted() does.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class tn3 implements uo, Function2<Object, Object, Object> {
    public final kg0 completion;

    public tn3(int arity, kg0 completion) {
        this.completion = completion;
    }

    public abstract Object s(Object result);

    public abstract Object l(Object receiver, Object continuation);

    // kotlinx calls a block as Function2.invoke(receiver, continuation).
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return l(TaskScope.of(receiver), kg0.of((Continuation) continuation));
    }

    @Override
    public lh0 r() {
        return completion.r();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = r();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> run(result));
        } else {
            run(result);
        }
    }

    private void run(Object result) {
        Object outcome;
        try {
            outcome = s(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
