package unnamed;

import java.util.Objects;

/** One entry of a day's timeline: its kind, its time (minutes since midnight) and, for a meal, its meal slot (category). */
public final class ScheduleEntry {
    public final EntryType type;
    public final int minute;
    public final Enum category;
    /** minute and category under the names the timeline rows read (PhaseListContent). */
    public final int minutes;
    public final DayOfWeekHolder phaseKind;

    public ScheduleEntry(EntryType type, int minute, Enum category) {
        this.type = type;
        this.minute = minute;
        this.category = category;
        this.minutes = minute;
        this.phaseKind = category instanceof DayOfWeekHolder ? (DayOfWeekHolder) category : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScheduleEntry)) {
            return false;
        }
        ScheduleEntry o = (ScheduleEntry) other;
        return type == o.type && minute == o.minute && category == o.category;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, minute, category);
    }

    @Override
    public String toString() {
        return "ScheduleEntry(type=" + type + ", minute=" + minute + ", category=" + category + ")";
    }
}
