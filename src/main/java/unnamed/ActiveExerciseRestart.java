/*
 * Keeps the eight arguments of one ActiveExerciseLayout call, so the composer can call it again as
 * a Function2 and draw the same exercise, media slot, feedback and callbacks. The composer comes
 * in as the first argument, and the second is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the active exercise (FitnessScreensKt.ActiveExerciseLayout) with its arguments. */
public final class ActiveExerciseRestart implements Function2 {
    private final WorkoutItem exercise;
    private final ExerciseMedia media;
    private final Integer mediaIndex;
    private final FeedbackController feedback;
    private final Function1 onMediaEvent;
    private final Function0 onNextExercise;
    private final Modifier modifier;
    /**
     * The changed flags of the first call, kept to be passed again on each restart.
     */
    private final int changed;

    public ActiveExerciseRestart(WorkoutItem exercise, ExerciseMedia media, Integer mediaIndex, FeedbackController feedback, Function1 onMediaEvent, Function0 onNextExercise, Modifier modifier, int changed) {
        this.exercise = exercise;
        this.media = media;
        this.mediaIndex = mediaIndex;
        this.feedback = feedback;
        this.onMediaEvent = onMediaEvent;
        this.onNextExercise = onNextExercise;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the kept flags before ComposeHelpers.updateChangedFlags gets
        // them. For example, kept flags of 0 become 1.
        FitnessScreensKt.ActiveExerciseLayout(exercise, media, mediaIndex, feedback, onMediaEvent, onNextExercise, modifier, (Composer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
