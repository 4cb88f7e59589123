package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The reminders of one day (offset from date, in days) for the next-reminder search, from the
 * day's timeline: each meal (meal reminders on), the workout (not done that day), and the
 * warm-ups; with background step reading, warm-ups come instead from an activity check each hour
 * from an hour after wake-up until bedtime (the plainest reading of the schedule section's hint).
 */
public final class ReminderFilter implements Function1<Object, Object> {
    private final LocalDate date;
    private final ZoneId zone;
    private final ReminderScheduler scheduler;
    private final DayPlan plan;
    private final ReminderSettings settings;
    private final Set completedDates;
    private final boolean backgroundRead;

    public ReminderFilter(LocalDate date, ZoneId zone, ReminderScheduler scheduler, DayPlan plan, ReminderSettings settings,
            Set completedDates, boolean backgroundRead, PlanStateHolder routine) {
        this.date = date;
        this.zone = zone;
        this.scheduler = scheduler;
        this.plan = plan;
        this.settings = settings;
        this.completedDates = completedDates;
        this.backgroundRead = backgroundRead;
    }

    @Override
    public Object invoke(Object offset) {
        LocalDate day = date.plusDays((Long) offset);
        List entries = new ArrayList();
        Integer wake = null;
        Integer bedtime = null;
        for (Object o : scheduler.scheduleFor(plan, settings, day)) {
            ScheduleEntry item = (ScheduleEntry) o;
            long time = at(day, item.minute);
            if (item.type == EntryType.MEAL && settings.mealsEnabled && item.category != null) {
                add(entries, time, ReminderKind.MEAL, item.category);
            } else if (item.type == EntryType.WORKOUT && !completedDates.contains(day)) {
                add(entries, time, ReminderKind.WORKOUT, null);
            } else if (item.type == EntryType.WARMUP && !backgroundRead) {
                add(entries, time, ReminderKind.WARMUP, null);
            } else if (item.type == EntryType.WAKE) {
                wake = item.minute;
            } else if (item.type == EntryType.BEDTIME) {
                bedtime = item.minute;
            }
        }
        if (backgroundRead && wake != null && bedtime != null) {
            // A bedtime after midnight ends the day on the next date.
            int end = bedtime > wake ? bedtime : bedtime + 1440;
            for (int minute = wake + 60; minute < end; minute += 60) {
                add(entries, at(day, minute), ReminderKind.ACTIVITY_CHECK, null);
            }
        }
        return entries;
    }

    /**
     * Adds the entry, a minute later than any entry already at its time: one alarm fires for one entry, and the search
     * after it looks past that time, so a second entry at the same time would never fire (the 16:00 snack and warm-up).
     */
    private static void add(List entries, long time, ReminderKind kind, Enum slot) {
        for (Object o : entries) {
            if (((ReminderEntry) o).time == time) {
                time += 60_000L;
            }
        }
        entries.add(new ReminderEntry(time, kind, slot));
    }

    /** The epoch ms of minute (minutes since the day's midnight, local time). */
    private long at(LocalDate day, int minute) {
        return day.atStartOfDay().plusMinutes(minute).atZone(zone).toInstant().toEpochMilli();
    }
}
