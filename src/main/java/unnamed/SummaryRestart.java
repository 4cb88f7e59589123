/*
 * Captures every argument of one FitnessScreensKt.SessionSummary call (title, the five counts, the
 * done action and the modifier) so the summary can be composed again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the session summary (FitnessScreensKt.SessionSummary) with its arguments. */
public final class SummaryRestart implements Function2 {
    private final String title;
    private final int minutes;
    private final int exercises;
    private final int rounds;
    private final int calories;
    private final int streak;
    private final Function0 onDone;
    private final Modifier modifier;
    /**
     * These are the flags from the original call. invoke sets their lowest bit and runs them
     * through ComposeHelpers.updateChangedFlags.
     */
    private final int changed;

    public SummaryRestart(String title, int minutes, int exercises, int rounds, int calories, int streak, Function0 onDone, Modifier modifier, int changed) {
        this.title = title;
        this.minutes = minutes;
        this.exercises = exercises;
        this.rounds = rounds;
        this.calories = calories;
        this.streak = streak;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the caller. Every other argument is the value captured at
        // construction, in the same order SessionSummary takes them.
        FitnessScreensKt.SessionSummary(title, minutes, exercises, rounds, calories, streak, onDone, modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
