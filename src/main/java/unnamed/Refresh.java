/*
 * Runs ReminderScheduler.scheduleNextAlarm as a one-step coroutine. The started flag tells the
 * first run apart from the resume after the scheduler suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** ReminderScheduler.refreshReminders' coroutine: finds the next reminder and arms its alarm. */
public final class Refresh extends SuspendLambda implements Function2 {
    private final ReminderScheduler scheduler;
    /**
     * False until the first run. It is set before the call, so a resume only checks the result
     * instead of arming the alarm again.
     */
    private boolean started;

    public Refresh(ReminderScheduler scheduler, Continuation continuation, int kind) {
        super(2, continuation);
        this.scheduler = scheduler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and starts it, so one block can be
        // launched many times.
        return ((Refresh) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new Refresh(scheduler, continuation, 9);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (started) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        started = true;
        Object armed = scheduler.scheduleNextAlarm(this);
        // The suspension marker is passed up unchanged; a direct finish returns Unit.
        return armed == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? armed : Unit.INSTANCE;
    }
}
