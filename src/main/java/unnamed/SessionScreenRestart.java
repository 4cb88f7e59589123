/*
 * Captures every argument of WorkoutSessionScreen at construction and replays them unchanged when
 * invoked. The session screen is therefore composed again with the same workout list, texts,
 * progress flag, callbacks, style and office mode. Only the composer comes from the call, and the
 * call's second argument is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the guided session (FitnessScreensKt.WorkoutSessionScreen) with its arguments. */
public final class SessionScreenRestart implements Function2 {
    private final List workout;
    private final String title;
    private final String completionMessage;
    private final boolean trackProgress;
    private final Function0 onFinish;
    private final Function0 onBack;
    private final CelebrationStyle style;
    private final boolean officeMode;
    private final int changed;
    private final int defaults;

    /**
     * The values are stored in the screen's own parameter order, because invoke hands them on
     * positionally.
     */
    public SessionScreenRestart(List workout, String title, String completionMessage, boolean trackProgress, Function0 onFinish, Function0 onBack, CelebrationStyle style, boolean officeMode, int changed, int defaults) {
        this.workout = workout;
        this.title = title;
        this.completionMessage = completionMessage;
        this.trackProgress = trackProgress;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.style = style;
        this.officeMode = officeMode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set on the way, while defaults passes through as given.
        FitnessScreensKt.WorkoutSessionScreen(workout, title, completionMessage, trackProgress, onFinish, onBack, style, officeMode, (Composer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
