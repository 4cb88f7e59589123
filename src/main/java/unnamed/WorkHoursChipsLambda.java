package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The routine editor's work length chips (tag 17): one chip per length in hours; a click sets it. */
public final class WorkHoursChipsLambda implements Function2 {
    /** The code does not show the offered lengths: these are the usual working days. */
    private static final int[] HOURS = {4, 6, 8, 9, 10, 12};

    public final int tag;
    public final WorkSchedule schedule;
    public final Function1 onChange;

    public WorkHoursChipsLambda(int tag, WorkSchedule schedule, Function1 onChange) {
        this.tag = tag;
        this.schedule = schedule;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int hours : HOURS) {
            Function0 onClick = () -> {
                onChange.invoke(schedule.withHours(hours));
                return Unit.INSTANCE;
            };
            p60.b(schedule.workHours == hours, onClick, new TextContentLambda(hours + " ч", 1), null, true, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
