package unnamed;

import java.time.DayOfWeek;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A work-day chip of the routine editor: the day is taken out of the work days, or added. */
public final class WorkDayToggleLambda implements Function0<Object> {
    public final Function1 onChange;
    public final WorkSchedule schedule;
    public final boolean contains;
    public final DayOfWeek day;

    public WorkDayToggleLambda(Function1 onChange, WorkSchedule schedule, boolean contains, DayOfWeek day) {
        this.onChange = onChange;
        this.schedule = schedule;
        this.contains = contains;
        this.day = day;
    }

    @Override
    public Object invoke() {
        onChange.invoke(schedule.withDay(day.getValue(), !contains));
        return Unit.INSTANCE;
    }
}
