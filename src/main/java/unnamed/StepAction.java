package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The guided session's "next" (CameraGuideContent; kind 0 the bottom button, 1 a rest's skip, 2 a
 * camera-checked step done, 3 an exercise done): an exercise step's index is recorded as done; on
 * the last step the session finishes (showHint) and the completion text is spoken, otherwise the
 * index moves on by one.
 */
public final class StepAction implements ClickAction {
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
        advance(steps, doneSteps, announcer, completionText, index, finished);
        return Unit.INSTANCE;
    }

    static void advance(List steps, SnapshotStateList doneSteps, VoiceAnnouncer announcer, String completionText, TipIndex index,
            MutableState finished) {
        int current = index.get();
        if (steps.get(current) instanceof ExerciseStep && !doneSteps.contains(current)) {
            doneSteps.add(current);
        }
        if (current + 1 >= steps.size()) {
            finished.setValue(Boolean.TRUE);
            if (announcer != null && completionText != null) {
                announcer.enqueue(new String[]{completionText}, true);
            }
            return;
        }
        index.setValue(current + 1);
    }
}
