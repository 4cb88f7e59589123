/*
 * Composes the summary card's label/value rows from five counts. Time always gets a row, and each
 * other row appears only when its count is above zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The summary card's rows: time, exercises done, rounds, calories and the streak (rows at zero are left out, time always shown). */
public final class SummaryStats implements Function2 {
    private final int minutes;
    private final int exercises;
    private final int rounds;
    private final int calories;
    private final int streak;

    public SummaryStats(int minutes, int exercises, int rounds, int calories, int streak) {
        this.minutes = minutes;
        this.exercises = exercises;
        this.rounds = rounds;
        this.calories = calories;
        this.streak = streak;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Time has no zero check, so a zero-minute session still shows "0 мин".
        FitnessScreensKt.LabelValueRow("Время", minutes + " мин", composer, 0);
        if (exercises > 0) {
            FitnessScreensKt.LabelValueRow("Упражнения", String.valueOf(exercises), composer, 0);
        }
        if (rounds > 0) {
            FitnessScreensKt.LabelValueRow("Круги", String.valueOf(rounds), composer, 0);
        }
        if (calories > 0) {
            // Calories carry a "≈" prefix. For example, 250 shows as "≈ 250 ккал".
            FitnessScreensKt.LabelValueRow("Калории", "≈ " + calories + " ккал", composer, 0);
        }
        if (streak > 0) {
            // Locales.plural picks the word form for the streak count from the three forms given,
            // so 3 shows as "3 " followed by the chosen form. Negative counts skip this row, just
            // as zero does.
            FitnessScreensKt.LabelValueRow("Серия", streak + " " + Locales.plural("день", "дня", streak, "дней"), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
