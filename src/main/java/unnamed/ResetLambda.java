package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's alarm work as a suspend lambda. Tag 1 (MainTabs' start effect): arms the next reminder
 * alarm. Tag 0 (the view model's reset): removes every stored value, then arms again, which
 * cancels the alarm since no profile is left.
 */
public final class ResetLambda extends SuspendLambda implements Function2 {
    public final AppComponents components;
    public final int tag;
    private int label;

    public ResetLambda(AppComponents components, Continuation continuation, int tag) {
        super(2, continuation);
        this.components = components;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResetLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResetLambda(components, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CoroutineUtilsKt.throwOnFailure(result);
        if (label == 0 && tag == 0) {
            label = 1;
            if (components.dispatchers.clear(this) == suspended) {
                return suspended;
            }
        }
        if (label <= 1) {
            label = 2;
            if (components.reminders().scheduleNextAlarm(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
