package unnamed;

import java.time.DayOfWeek;

/** The days of the week in the order the routine editor and summary show them, Monday first. */
public final class WeekDays {
    public static final ex0 ORDER = new ex0(DayOfWeek.values());
    public static final BaseList ordered = new BaseList(DayOfWeek.values());
    public static final DayEntries ALL = new DayEntries(DayOfWeek.values());

    private WeekDays() {
    }
}
