package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A time field of the routine editor (0 work-day wake-up, 1 weekend wake-up, 2 work start): the picked minute goes into the schedule. */
public final class WorkScheduleTimeLambda implements Function1<Object, Object> {
    private final Function1 onChange;
    private final WorkSchedule schedule;
    private final int field;

    public WorkScheduleTimeLambda(Function1 onChange, WorkSchedule schedule, int field) {
        this.onChange = onChange;
        this.schedule = schedule;
        this.field = field;
    }

    @Override
    public Object invoke(Object minute) {
        onChange.invoke(schedule.withTime(field, (Integer) minute));
        return Unit.INSTANCE;
    }
}
