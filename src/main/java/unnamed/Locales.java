/*
 * Static wrappers that pass each call unchanged to FitnessLabels, giving the training screens one
 * short entry point.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Locale;

/** The labels of the training screens, by FitnessLabels' rules. */
public final class Locales {
    public static final Locale RUSSIAN = FitnessLabels.russianLocale;

    private Locales() {
    }

    /**
     * The arguments keep pluralForm's order (one, few, count, many), so count sits third.
     */
    public static String plural(String one, String few, int count, String many) {
        return FitnessLabels.pluralForm(one, few, count, many);
    }

    public static String dayShort(DayOfWeek day) {
        return FitnessLabels.dayOfWeekShortName(day);
    }

    public static String levelLabel(SessionSettings level) {
        return FitnessLabels.userLevelLabel(level);
    }

    public static String categoryLabel(WorkoutType category) {
        return FitnessLabels.workoutTypeLabel(category);
    }
}
