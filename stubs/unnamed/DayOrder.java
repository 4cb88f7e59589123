// Stand-in for the EnumEntries of java.time.DayOfWeek (the files' DayOrder.DAYS).
package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;

public final class DayOrder {
    public static final EnumEntries DAYS = kotlin.enums.EnumEntriesKt.enumEntries(DayOfWeek.values());

    private DayOrder() {
    }
}
