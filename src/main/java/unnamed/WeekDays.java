package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The days of the week in the order the routine editor and summary show them, Monday first. */
public final class WeekDays {
    public static final EnumEntries ORDER = EnumEntriesKt.enumEntries(DayOfWeek.values());
    public static final EnumEntries ordered = EnumEntriesKt.enumEntries(DayOfWeek.values());
    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(DayOfWeek.values());

    private WeekDays() {
    }
}
