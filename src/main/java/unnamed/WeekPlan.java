package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

/** The week's training days (DayEntry, ordered by weekday), generated from the profile. */
public final class WeekPlan {
    /** Training weekdays (1 = Monday) for 1 to 7 workouts a week, spread over the week. */
    private static final int[][] DAYS = {{3}, {2, 5}, {1, 3, 5}, {1, 2, 4, 5}, {1, 2, 3, 5, 6}, {1, 2, 3, 4, 5, 6}, {1, 2, 3, 4, 5, 6, 7}};

    public final LocalDate monday;
    public final ArrayList days;

    public WeekPlan(LocalDate monday, ArrayList days) {
        this.monday = monday;
        this.days = days;
    }

    /** The workout planned for the weekday, or null on a rest day. */
    public final DayEntry dayWorkout(DayOfWeek day) {
        for (Object entry : days) {
            if (((DayEntry) entry).day == day) {
                return (DayEntry) entry;
            }
        }
        return null;
    }

    public final DayEntry forDay(DayOfWeek day) {
        return dayWorkout(day);
    }

    /**
     * The plan for the week starting on monday: profile.workoutsPerWeek days, each with a focus
     * rotating full body, legs, upper body, cardio (shifted each week), exercises of the profile's
     * level or below, none against its health limitations, no high-impact ones when it has any;
     * rounds are fitted to profile.minutes. The exercises change each week (seeded by the week).
     */
    public static WeekPlan weekPlanFor(DayPlan profile, LocalDate monday, ExerciseCatalog catalog) {
        int level = profile.level.ordinal() + 1;
        Set limitations = profile.limitations;
        List allowed = new ArrayList();
        for (Object o : catalog.all) {
            Exercise exercise = (Exercise) o;
            boolean barred = exercise.level > level || !limitations.isEmpty() && exercise.impact == ExerciseImpact.HIGH;
            for (Object tag : exercise.contraindications) {
                for (Object limitation : limitations) {
                    barred |= ((Enum) tag).name().equals(((Enum) limitation).name());
                }
            }
            if (!barred) {
                allowed.add(exercise);
            }
        }
        long week = Math.floorDiv(monday.toEpochDay(), 7);
        int[] weekdays = DAYS[Math.max(1, Math.min(7, profile.workoutsPerWeek)) - 1];
        int exerciseRest = 35 - 10 * level;
        int roundRest = 90 - 20 * level;
        ArrayList days = new ArrayList();
        for (int i = 0; i < weekdays.length; i++) {
            TargetArea area = TargetArea.values()[(int) ((week + i) % 4)];
            Random random = new Random(week * 31 + i);
            List warmup = pick(allowed, random, 3, level, WorkoutType.WARMUP, null, null);
            List cooldown = pick(allowed, random, 2, level, WorkoutType.STRETCH, null, null);
            List exercises;
            switch (area) {
                case LEGS_GLUTES:
                    exercises = pick(allowed, random, 4, level, WorkoutType.STRENGTH, ExerciseRegion.LOWER, null);
                    break;
                case UPPER_CORE:
                    exercises = pick(allowed, random, 2, level, WorkoutType.STRENGTH, ExerciseRegion.UPPER, null);
                    exercises.addAll(pick(allowed, random, 2, level, WorkoutType.CORE, null, null));
                    break;
                case CARDIO:
                    exercises = pick(allowed, random, 4, level, WorkoutType.CARDIO, null, null);
                    break;
                default:
                    exercises = pick(allowed, random, 2, level, WorkoutType.STRENGTH, null, null);
                    exercises.addAll(pick(allowed, random, 1, level, WorkoutType.CORE, null, exercises));
                    exercises.addAll(pick(allowed, random, 1, level, WorkoutType.CARDIO, null, exercises));
            }
            DayEntry day = new DayEntry(i + 1, DayOfWeek.of(weekdays[i]), area, warmup, exercises, 1, exerciseRest, roundRest, cooldown);
            int rounds = 1;
            while (rounds < 6 && DayEntry.copy(day, null, rounds + 1, 0).totalSeconds() <= profile.minutes * 60) {
                rounds++;
            }
            days.add(DayEntry.copy(day, null, rounds, 0));
        }
        return new WeekPlan(monday, days);
    }

    /** Up to count exercises of the category (and region, when given) not in taken, dosed for the level. */
    private static List pick(List allowed, Random random, int count, int level, WorkoutType category, ExerciseRegion region, List taken) {
        List candidates = new ArrayList();
        for (Object o : allowed) {
            Exercise exercise = (Exercise) o;
            if (exercise.category == category && (region == null || exercise.region == region)) {
                candidates.add(exercise);
            }
        }
        Collections.shuffle(candidates, random);
        List items = new ArrayList();
        for (Object o : candidates) {
            Exercise exercise = (Exercise) o;
            boolean used = false;
            if (taken != null) {
                for (Object item : taken) {
                    used |= ((WorkoutItem) item).exercise.equals(exercise);
                }
            }
            if (!used && items.size() < count) {
                // Each level above the beginner's adds a quarter to the base dose.
                items.add(new WorkoutItem(exercise, Math.round(exercise.base.amount * (1 + (level - 1) * 0.25f))));
            }
        }
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeekPlan && ((WeekPlan) other).monday.equals(monday) && ((WeekPlan) other).days.equals(days);
    }

    @Override
    public int hashCode() {
        return monday.hashCode() * 31 + days.hashCode();
    }

    @Override
    public String toString() {
        return "WeekPlan(monday=" + monday + ", days=" + days + ")";
    }
}
