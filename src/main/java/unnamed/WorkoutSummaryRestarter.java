/*
 * Captures the arguments of one DietForm.workoutSummary call in public final fields. When invoked
 * with a composer, it calls workoutSummary again with exactly those values and ignores its second
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of DietForm.workoutSummary (tags 0 and 1 are its two exits): reruns it with the same arguments. */
public final class WorkoutSummaryRestarter implements Function2 {
    public final ExerciseTracker tracker;
    public final SessionPhase phase;
    public final long timeMs;
    public final Modifier modifier;
    public final int changed;
    public final int tag;

    public WorkoutSummaryRestarter(ExerciseTracker tracker, SessionPhase phase, long timeMs, Modifier modifier, int changed, int tag) {
        this.tracker = tracker;
        this.phase = phase;
        this.timeMs = timeMs;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object c, Object unused) {
        Composer composer = (Composer) c;
        // Each rerun ORs the lowest bit into the original flags and keeps the rest. For example,
        // changed 6 reaches updateChangedFlags as 7.
        DietForm.workoutSummary(tracker, phase, timeMs, modifier, composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
