/*
 * Runs when a squat step ends. It appends the step's RepStats to the session's list, then calls
 * advanceStep, which moves the guided session on and speaks through a new FeedbackController
 * around the announcer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A squat step's end in the guided session (CameraGuideContent): keeps the reps counted (a RepStats), then moves on, the step done (FitnessScreensKt.advanceStep). */
public final class RepAction implements Function1<Object, Object> {
    private final SnapshotStateList repStats;
    private final List steps;
    private final SnapshotStateList doneSteps;
    private final VoiceAnnouncer announcer;
    private final String completionText;
    private final TipIndex index;
    private final MutableState finished;

    public RepAction(SnapshotStateList repStats, List steps, SnapshotStateList doneSteps, VoiceAnnouncer announcer, String completionText,
            TipIndex index, MutableState finished) {
        this.repStats = repStats;
        this.steps = steps;
        this.doneSteps = doneSteps;
        this.announcer = announcer;
        this.completionText = completionText;
        this.index = index;
        this.finished = finished;
    }

    @Override
    public Object invoke(Object stats) {
        // The stats are stored before advancing, so repStats already holds them whether
        // advanceStep moves to the next step or finishes the session.
        repStats.add(stats);
        // index is cast to MutableIntState here, so the TipIndex passed in must be one.
        FitnessScreensKt.advanceStep(steps, doneSteps, new FeedbackController(announcer), completionText, (MutableIntState) index, finished, true);
        return Unit.INSTANCE;
    }
}
