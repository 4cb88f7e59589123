package unnamed;

import kotlin.Unit;

/** A time field of the routine editor (0 work-day wake-up, 1 weekend wake-up, 2 work start): the picked minute goes into the schedule. */
public final class WorkScheduleTimeLambda implements q71 {
    private final q71 onChange;
    private final WorkSchedule schedule;
    private final int field;

    public WorkScheduleTimeLambda(q71 onChange, WorkSchedule schedule, int field) {
        this.onChange = onChange;
        this.schedule = schedule;
        this.field = field;
    }

    @Override
    public Object g(Object minute) {
        onChange.invoke(schedule.withTime(field, (Integer) minute));
        return Unit.INSTANCE;
    }
}
