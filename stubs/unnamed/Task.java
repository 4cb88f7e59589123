// Stand-in for R8-merged suspend lambdas (the files' Task), by kind: 11 hands an emitted value to its target (a
// launch-per-value collection); 22 is a text field's drag gesture block (no pointer events reach the stand-in, so it
// ends at once); 24 is DataStore's init task that runs the data migrations (the stand-in store has none to run).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Task extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public Task(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Task(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Task(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((Task) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 11) {
            ((Target) second).accept(first);
        }
        return Unit.INSTANCE;
    }
}
