/*
 * Runs as an effect's coroutine body. If paused is true it returns at once. Otherwise it posts a
 * main-thread Runnable that lowers remaining by one every 1000 ms, then suspends until its job is
 * cancelled. Each tick checks the job first, so a cancel stops the chain at its next run.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The countdown: unless paused, takes a second off remaining each second, ticks on the last three
 * and runs onDone at zero. It stops when its effect is cancelled (a new step, or pause).
 */
public final class TimerEffect implements Function2 {
    private final FeedbackController feedback;
    private final Function0 onDone;
    private final MutableState paused;
    private final MutableIntState remaining;

    /**
     * The continuation passed here is not kept; invoke gets its own.
     */
    public TimerEffect(FeedbackController feedback, Function0 onDone, MutableState paused, MutableIntState remaining, Continuation continuation) {
        this.feedback = feedback;
        this.onDone = onDone;
        this.paused = paused;
        this.remaining = remaining;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // paused is read only once, at start, and nothing here watches it afterwards.
        if ((Boolean) paused.getValue()) {
            return Unit.INSTANCE;
        }
        Job job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
        Handler handler = new Handler(Looper.getMainLooper());
        // A one-element array lets the lambda repost itself, since a lambda can't refer to itself
        // by name.
        Runnable[] tick = new Runnable[1];
        tick[0] = () -> {
            if (!job.isActive()) {
                return;
            }
            // The value is clamped at zero, so a remaining already at 0 stays 0 and runs onDone on
            // the first tick.
            int left = Math.max(0, remaining.getIntValue() - 1);
            remaining.setIntValue(left);
            if (left == 0) {
                onDone.invoke();
                return;
            }
            // A tick cue plays at 3, 2 and 1 only. At 0 the Runnable runs onDone instead, and the
            // chain ends there.
            if (left <= 3) {
                feedback.cue(CueKind.TICK);
            }
            handler.postDelayed(tick[0], 1000);
        };
        handler.postDelayed(tick[0], 1000);
        // This keeps the coroutine and its job alive while the Runnable ticks. If it returned, the
        // job would complete and the next tick's isActive check would end the countdown.
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
