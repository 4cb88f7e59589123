/*
 * Maps a meals-per-day count to each meal's share of the daily total, and returns a serializer
 * cached in DayOfWeekHolder.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MealSplit {

    // Share of the daily amount per meal, by number of meals per day.
    public static Map getMealSplit(int mealsPerDay) {
        // Each split sums to 1.0; for five meals, 0.22 + 0.1 + 0.33 + 0.12 + 0.23 = 1.0.
        if (mealsPerDay == 5) {
            return MapsKt.mapOf(new Pair[]{new Pair(DayOfWeekHolder.BREAKFAST, 0.22d), new Pair(DayOfWeekHolder.SECOND_BREAKFAST, 0.1d), new Pair(DayOfWeekHolder.LUNCH, 0.33d), new Pair(DayOfWeekHolder.AFTERNOON_SNACK, 0.12d), new Pair(DayOfWeekHolder.DINNER, 0.23d)});
        }
        // Any count other than 3 or 5, including 4, 0 or a negative number, gets the four-meal
        // split.
        if (mealsPerDay != 3) {
            return MapsKt.mapOf(new Pair[]{new Pair(DayOfWeekHolder.BREAKFAST, 0.25d), new Pair(DayOfWeekHolder.LUNCH, 0.35d), new Pair(DayOfWeekHolder.AFTERNOON_SNACK, 0.15d), new Pair(DayOfWeekHolder.DINNER, 0.25d)});
        }
        return MapsKt.mapOf(new Pair[]{new Pair(DayOfWeekHolder.BREAKFAST, 0.3d), new Pair(DayOfWeekHolder.LUNCH, 0.4d), new Pair(DayOfWeekHolder.DINNER, 0.3d)});
    }

    public final jr1 serializer() {
        return (jr1) DayOfWeekHolder.cachedSerializer.getValue();
    }
}
