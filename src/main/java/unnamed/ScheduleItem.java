package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Builds a day's timeline (wake-up, meals, work, warm-ups, workout, bedtime) from the daily routine. */
public final class ScheduleItem {
    private ScheduleItem() {
    }

    /**
     * The day's entries, in time order (minutes since midnight; a bedtime after midnight comes last).
     * The code gives no times: the plainest ones are used — breakfast 30 min after waking, lunch in
     * the middle of a fixed work day (else 6 h after waking), dinner 12 h after waking, snacks between
     * meals, a warm-up every 2 h through the work hours (else from 2 h to 10 h after waking on
     * weekdays), the workout 11 h after waking (not before 30 min after work), bedtime 16 h after waking.
     */
    public static List<ScheduleEntry> dailyItems(WorkSchedule routine, DayOfWeek day, Collection slots, Integer workoutMinutes) {
        boolean weekday = day.getValue() <= 5;
        boolean workDay = routine.isWorking() && routine.workDays.contains(day.getValue());
        boolean fixed = workDay && routine.hasFixedHours();
        // A working routine wakes at the work-day time on its own work days; otherwise on weekdays.
        int wake = (routine.isWorking() ? workDay : weekday) ? routine.workdayWakeMinute : routine.weekendWakeMinute;
        int workEnd = routine.workStartMinute + routine.workHours * 60;
        List<ScheduleEntry> items = new ArrayList<>();
        items.add(new ScheduleEntry(EntryType.WAKE, wake, null));
        if (fixed) {
            items.add(new ScheduleEntry(EntryType.WORK_START, routine.workStartMinute, null));
            items.add(new ScheduleEntry(EntryType.WORK_END, workEnd, null));
        }
        if (workDay || weekday) {
            int from = fixed ? routine.workStartMinute : wake + 120;
            int to = fixed ? workEnd : wake + 600;
            for (int minute = from + 60; minute <= to - 30; minute += 120) {
                items.add(new ScheduleEntry(EntryType.WARMUP, minute, null));
            }
        }
        Integer workout = null;
        if (workoutMinutes != null) {
            workout = fixed ? Math.max(wake + 660, workEnd + 30) : wake + 660;
            items.add(new ScheduleEntry(EntryType.WORKOUT, workout, null));
        }
        int breakfast = wake + 30;
        int lunch = fixed ? routine.workStartMinute + routine.workHours * 30 : wake + 360;
        int dinner = workout != null ? Math.max(wake + 720, workout + workoutMinutes + 30) : wake + 720;
        for (DayOfWeekHolder slot : DayOfWeekHolder.values()) {
            if (!slots.contains(slot)) {
                continue;
            }
            int minute;
            switch (slot) {
                case BREAKFAST:
                    minute = breakfast;
                    break;
                case SECOND_BREAKFAST:
                    minute = (breakfast + lunch) / 2;
                    break;
                case LUNCH:
                    minute = lunch;
                    break;
                case AFTERNOON_SNACK:
                    minute = (lunch + dinner) / 2;
                    break;
                default:
                    minute = dinner;
                    break;
            }
            items.add(new ScheduleEntry(EntryType.MEAL, minute, slot));
        }
        items.add(new ScheduleEntry(EntryType.BEDTIME, wake + 960, null));
        items.sort(Comparator.comparingInt(entry -> entry.minute));
        List<ScheduleEntry> result = new ArrayList<>();
        for (ScheduleEntry entry : items) {
            result.add(entry.minute < 1440 ? entry : new ScheduleEntry(entry.type, entry.minute % 1440, entry.category));
        }
        return result;
    }
}
