/*
 * Keeps the routine editor's arguments and, when invoked with a composer, calls
 * Helpers.workScheduleEditor again with the same schedule, variant and onChange. The second invoke
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the routine editor (Helpers.workScheduleEditor) with its arguments. */
public final class WorkScheduleEditorRestart implements Function2 {
    public final WorkSchedule schedule;
    public final int variant;
    public final Function1 onChange;
    public final int flags;

    public WorkScheduleEditorRestart(WorkSchedule schedule, int variant, Function1 onChange, int flags) {
        this.schedule = schedule;
        this.variant = variant;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags gets its lowest bit set before the call, and the composer is cast to aa1.
        Helpers.workScheduleEditor(schedule, variant, onChange, (aa1) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
