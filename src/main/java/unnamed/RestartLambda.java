package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas R8 merged under one name. With (draft, onChange, changed, 7): restarts the
 * questionnaire's activity step (DietForm.StepGoalPicker). With the game's states: the result
 * panel's "play again", which starts the 3-s countdown afresh from the clock's time, with the
 * round's calibration, no tracker, no record flag and no pose index.
 */
public final class RestartLambda implements Function2<Object, Object, Object>, Function0<Object> {
    private final UserDraft draft;
    private final Function1 onChange;
    private final int changed;
    private final ElapsedClock clock;
    private final s92 phase;
    private final ElapsedClock countdownStart;
    private final s92 counter;
    private final s92 tracker;
    private final s92 newBest;
    private final s92 lastIndex;

    public RestartLambda(UserDraft draft, Function1 onChange, int changed, int tag) {
        this.draft = draft;
        this.onChange = onChange;
        this.changed = changed;
        this.clock = null;
        this.phase = null;
        this.countdownStart = null;
        this.counter = null;
        this.tracker = null;
        this.newBest = null;
        this.lastIndex = null;
    }

    public RestartLambda(Object clock, s92 phase, Object countdownStart, s92 counter, s92 tracker, s92 newBest, s92 lastIndex) {
        this.draft = null;
        this.onChange = null;
        this.changed = 0;
        this.clock = (ElapsedClock) clock;
        this.phase = phase;
        this.countdownStart = (ElapsedClock) countdownStart;
        this.counter = counter;
        this.tracker = tracker;
        this.newBest = newBest;
        this.lastIndex = lastIndex;
    }

    /** The step's restart (composer, changed). */
    @Override
    public Object invoke(Object composer, Object ignored) {
        DietForm.StepGoalPicker(draft, onChange, (aa1) composer, changed | 1);
        return Unit.INSTANCE;
    }

    /** Play again. */
    @Override
    public Object invoke() {
        tracker.setValue(null);
        counter.setValue(0);
        newBest.setValue(Boolean.FALSE);
        lastIndex.setValue(-1);
        countdownStart.setTime(clock.getTime());
        phase.setValue(SessionPhase.COUNTDOWN);
        return Unit.INSTANCE;
    }
}
