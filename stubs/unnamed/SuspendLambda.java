// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the files' SuspendLambda, whose p/create(completion, value) is create(value, completion)).
// Built on ContinuationImpl itself: the real SuspendLambda is a FunctionBase<Object>, which the files' raw 'implements Function2' clashes with.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    // kotlinx starts a lambda through create(value, completion); the files name it p or create(completion, value).
    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, TaskScope.of(value));
    }

    public Continuation p(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
