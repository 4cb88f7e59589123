// Stand-in for the two pointer-input jobs a gesture detector launches per slot (the files' SlotJob, kinds 1 and 2):
// no pointer events reach the stand-in, so each ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SlotJob extends SuspendLambda implements Function2 {
    public final SlotHost host;
    public final Slot slot;
    public final int kind;

    public SlotJob(SlotHost host, Slot slot, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SlotJob(host, slot, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((SlotJob) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
