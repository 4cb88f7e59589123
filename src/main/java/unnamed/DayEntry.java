package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Objects;

/**
 * One training day of the week plan (the files also call it DayWorkout): its number in the week,
 * weekday, target area, warm-up, the exercises done in rounds with rests, and the cool-down.
 */
public class DayEntry {
    public final int index;
    public final DayOfWeek day;
    public final TargetArea area;
    public final List warmup;
    public final List exercises;
    public final int rounds;
    /** Seconds of rest between two exercises of a round. */
    public final int exerciseRest;
    /** Seconds of rest between two rounds. */
    public final int roundRest;
    public final List cooldown;

    // The names other files read the same values by.
    public final int id;
    public final int number;
    public final Integer value;
    public final DayOfWeek dayOfWeek;
    public final TargetArea category;
    public final TargetArea targetArea;
    public final int sets;

    public DayEntry(int index, DayOfWeek day, TargetArea area, List warmup, List exercises, int rounds, int exerciseRest, int roundRest,
            List cooldown) {
        this.index = index;
        this.day = day;
        this.area = area;
        this.warmup = warmup;
        this.exercises = exercises;
        this.rounds = rounds;
        this.exerciseRest = exerciseRest;
        this.roundRest = roundRest;
        this.cooldown = cooldown;
        this.id = index;
        this.number = index;
        this.value = index;
        this.dayOfWeek = day;
        this.category = area;
        this.targetArea = area;
        this.sets = rounds;
    }

    /** copy(rounds = rounds): bit 5 of mask clear takes the given rounds, the rest stay (the other argument is unused). */
    public static DayEntry copy(DayEntry entry, Object unused, int rounds, int mask) {
        return new DayEntry(entry.index, entry.day, entry.area, entry.warmup, entry.exercises, (mask & 32) == 0 ? rounds : entry.rounds,
                entry.exerciseRest, entry.roundRest, entry.cooldown);
    }

    /** The session's length in seconds, counted as the workout screen lays out its steps. */
    public final int totalSeconds() {
        int seconds = sum(warmup) + sum(cooldown) + rounds * sum(exercises);
        seconds += rounds * Math.max(0, exercises.size() - 1) * exerciseRest;
        seconds += Math.max(0, rounds - 1) * roundRest;
        return seconds;
    }

    /** The length in whole minutes, rounded, at least 1. */
    public final int totalMinutes() {
        return Math.max(1, Math.round(totalSeconds() / 60f));
    }

    public final int estimatedMinutes() {
        return totalMinutes();
    }

    private static int sum(List items) {
        int seconds = 0;
        for (Object item : items) {
            seconds += ((WorkoutItem) item).getDuration();
        }
        return seconds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DayEntry)) {
            return false;
        }
        DayEntry o = (DayEntry) other;
        return index == o.index && day == o.day && area == o.area && warmup.equals(o.warmup) && exercises.equals(o.exercises)
                && rounds == o.rounds && exerciseRest == o.exerciseRest && roundRest == o.roundRest && cooldown.equals(o.cooldown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, day, area, warmup, exercises, rounds, exerciseRest, roundRest, cooldown);
    }

    @Override
    public String toString() {
        return "DayWorkout(index=" + index + ", day=" + day + ", area=" + area + ", warmup=" + warmup + ", exercises=" + exercises
                + ", rounds=" + rounds + ", exerciseRest=" + exerciseRest + ", roundRest=" + roundRest + ", cooldown=" + cooldown + ")";
    }
}
