package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The daily routine: work mode, wake-up times (minutes since midnight) on work days and at the
 * weekend, the work start, its length in hours and the work days (DayOfWeek numbers, 1 = Monday).
 * The profile stores it as its routine (PlanStateHolder, the files' other name for it, extends this
 * class); copies keep the runtime class, so an edited routine stays the profile's kind.
 */
public class WorkSchedule implements Cloneable {
    public WorkMode mode;
    public int workdayWakeMinute;
    public int weekendWakeMinute;
    public int workStartMinute;
    public int workHours;
    public Set workDays;

    /** A new routine: office work 09:00 for 8 hours, Monday to Friday, up at 07:00 (09:00 at the weekend). */
    public WorkSchedule() {
        this(WorkMode.OFFICE, 420, 540, 540, 8, new LinkedHashSet(java.util.Arrays.asList(1, 2, 3, 4, 5)));
    }

    public WorkSchedule(WorkMode mode, int workdayWakeMinute, int weekendWakeMinute, int workStartMinute, int workHours, Set workDays) {
        this.mode = mode;
        this.workdayWakeMinute = workdayWakeMinute;
        this.weekendWakeMinute = weekendWakeMinute;
        this.workStartMinute = workStartMinute;
        this.workHours = workHours;
        this.workDays = Collections.unmodifiableSet(new LinkedHashSet(workDays));
    }

    /** Anything but NOT_WORKING: the editor then asks for the work day. */
    public final boolean isWorking() {
        return mode != WorkMode.NOT_WORKING;
    }

    /** Office or remote work: fixed hours on the work days (FLEXIBLE has none). */
    public final boolean hasFixedHours() {
        return mode == WorkMode.OFFICE || mode == WorkMode.REMOTE;
    }

    /** A copy with the given values, of this object's own class. */
    public final WorkSchedule copy(WorkMode mode, int workdayWakeMinute, int weekendWakeMinute, int workStartMinute, int workHours, Set workDays) {
        WorkSchedule copy;
        try {
            copy = (WorkSchedule) clone();
        } catch (CloneNotSupportedException impossible) {
            throw new AssertionError(impossible);
        }
        copy.mode = mode;
        copy.workdayWakeMinute = workdayWakeMinute;
        copy.weekendWakeMinute = weekendWakeMinute;
        copy.workStartMinute = workStartMinute;
        copy.workHours = workHours;
        copy.workDays = Collections.unmodifiableSet(new LinkedHashSet(workDays));
        return copy;
    }

    public final WorkSchedule withMode(WorkMode value) {
        return copy(value, workdayWakeMinute, weekendWakeMinute, workStartMinute, workHours, workDays);
    }

    /** Sets a time field: 0 the work-day wake-up, 1 the weekend wake-up, 2 the work start. */
    public final WorkSchedule withTime(int field, int minute) {
        return copy(mode, field == 0 ? minute : workdayWakeMinute, field == 1 ? minute : weekendWakeMinute,
                field == 2 ? minute : workStartMinute, workHours, workDays);
    }

    public final WorkSchedule withHours(int hours) {
        return copy(mode, workdayWakeMinute, weekendWakeMinute, workStartMinute, hours, workDays);
    }

    /** Adds the day (DayOfWeek number) to the work days, or takes it out. */
    public final WorkSchedule withDay(int day, boolean working) {
        Set days = new LinkedHashSet(workDays);
        if (working) {
            days.add(day);
        } else {
            days.remove(day);
        }
        return copy(mode, workdayWakeMinute, weekendWakeMinute, workStartMinute, workHours, days);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkSchedule)) {
            return false;
        }
        WorkSchedule o = (WorkSchedule) other;
        return mode == o.mode && workdayWakeMinute == o.workdayWakeMinute && weekendWakeMinute == o.weekendWakeMinute
                && workStartMinute == o.workStartMinute && workHours == o.workHours && workDays.equals(o.workDays);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mode, workdayWakeMinute, weekendWakeMinute, workStartMinute, workHours, workDays);
    }

    @Override
    public String toString() {
        return "WorkSchedule(mode=" + mode + ", workdayWakeMinute=" + workdayWakeMinute + ", weekendWakeMinute=" + weekendWakeMinute
                + ", workStartMinute=" + workStartMinute + ", workHours=" + workHours + ", workDays=" + workDays + ")";
    }
}
