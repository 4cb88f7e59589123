/*
 * Keeps CountdownTimer's arguments together with the changed flags of the call that composed it.
 * When the recompose scope reruns this block, invoke calls CountdownTimer again with the same
 * values and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the countdown (FitnessScreensKt.CountdownTimer) with its arguments. */
public final class CountdownTimerRestart implements Function2 {
    private final int totalSeconds;
    private final FeedbackController feedback;
    private final Function0 onDone;
    private final Object key;
    private final float size;
    private final int changed;

    public CountdownTimerRestart(int totalSeconds, FeedbackController feedback, Function0 onDone, Object key, float size, int changed) {
        this.totalSeconds = totalSeconds;
        this.feedback = feedback;
        this.onDone = onDone;
        this.key = key;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs bit 0 into the saved flags before ComposeHelpers.updateChangedFlags, as the
        // questionnaire's restart block does too; invoke's second argument is ignored.
        FitnessScreensKt.CountdownTimer(totalSeconds, feedback, onDone, key, size, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
