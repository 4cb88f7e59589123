/*
 * Stores one step-card call's arguments and replays it when invoked. tag picks the screen, and
 * step is cast to that screen's type, RestStep or WorkoutItem, so a mismatched step fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts a step card: tag 0 the exercise step (ExerciseStepScreen), 1 the rest (RestStepScreen) with its arguments. */
public final class StepCardRestart implements Function2 {
    private final Object step;
    /**
     * Only 1 selects the rest screen; any other value, 0 included, runs ExerciseStepScreen.
     */
    private final int tag;
    private final FeedbackController feedback;
    private final Function0 onClick;
    private final Modifier modifier;
    private final float timerSize;
    private final int changed;

    public StepCardRestart(Object step, FeedbackController feedback, Function0 onClick, Modifier modifier, float timerSize, int changed, int tag) {
        this.step = step;
        this.feedback = feedback;
        this.onClick = onClick;
        this.modifier = modifier;
        this.timerSize = timerSize;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once, before the branch, so both screens get the same value: the
        // stored changed bits with the lowest bit set, passed through updateChangedFlags.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        if (tag == 1) {
            FitnessScreensKt.RestStepScreen((RestStep) step, feedback, onClick, modifier, timerSize, (Composer) composer, flags);
        } else {
            FitnessScreensKt.ExerciseStepScreen((WorkoutItem) step, feedback, onClick, modifier, timerSize, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
