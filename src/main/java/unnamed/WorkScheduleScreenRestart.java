/*
 * Keeps the routine screen's arguments and, when invoked with a composer, calls
 * Helpers.workScheduleScreen again with the same initial routine, variant, onSave and onBack. The
 * second invoke argument is ignored and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the routine screen (Helpers.workScheduleScreen) with its arguments. */
public final class WorkScheduleScreenRestart implements Function2 {
    public final WorkSchedule initial;
    public final int variant;
    public final Function1 onSave;
    public final Function0 onBack;
    public final int flags;

    public WorkScheduleScreenRestart(WorkSchedule initial, int variant, Function1 onSave, Function0 onBack, int flags) {
        this.initial = initial;
        this.variant = variant;
        this.onSave = onSave;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags gets its lowest bit set before the call, and the composer is cast to aa1.
        Helpers.workScheduleScreen(initial, variant, onSave, onBack, (aa1) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
