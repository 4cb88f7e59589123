// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the files' ContinuationBase; resume is invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kg0 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public lh0 r() {
        return lh0.of(getContext());
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /**
     * invokeSuspend forwards here and throws unless this is overridden; in ContinuationImpl,
     * invokeSuspend is abstract.
     */
    public Object resume(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
