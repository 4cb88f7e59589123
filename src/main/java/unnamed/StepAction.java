package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The guided session's "next" (CameraGuideContent; kind 0 the bottom button, 1 a rest's skip, 2 a
 * camera-checked step done, 3 an exercise done): FitnessScreensKt.advanceStep, which records an
 * exercise step as done unless the bottom button ("Дальше") skipped it.
 */
public final class StepAction implements Function0<Object> {
    private final List steps;
    private final SnapshotStateList doneSteps;
    private final VoiceAnnouncer announcer;
    private final String completionText;
    private final TipIndex index;
    private final MutableState finished;
    public final int kind;

    public StepAction(List steps, SnapshotStateList doneSteps, VoiceAnnouncer announcer, String completionText, TipIndex index,
            MutableState finished, int kind) {
        this.steps = steps;
        this.doneSteps = doneSteps;
        this.announcer = announcer;
        this.completionText = completionText;
        this.index = index;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FitnessScreensKt.advanceStep(steps, doneSteps, new FeedbackController(announcer), completionText, (MutableIntState) index, finished,
                kind != 0);
        return Unit.INSTANCE;
    }
}
