package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the routine screen (Helpers.workScheduleScreen) with its arguments. */
public final class WorkScheduleScreenRestart implements Function2 {
    public final WorkSchedule initial;
    public final int variant;
    public final q71 onSave;
    public final o71 onBack;
    public final int flags;

    public WorkScheduleScreenRestart(WorkSchedule initial, int variant, q71 onSave, o71 onBack, int flags) {
        this.initial = initial;
        this.variant = variant;
        this.onSave = onSave;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Helpers.workScheduleScreen(initial, variant, onSave, onBack, (aa1) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
