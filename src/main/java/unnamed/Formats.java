/*
 * Thin pass-throughs to FitnessLabels: each method hands its arguments, in the same order, to one
 * FitnessLabels formatter and returns that text unchanged.
 */
package unnamed;

import java.time.DayOfWeek;

/** The profile and menu screens' formatting, by FitnessLabels' rules. */
public final class Formats {
    /**
     * Private constructor: the class only groups static methods.
     */
    private Formats() {
    }

    public static String activityLabel(ActivityLevel level) {
        return FitnessLabels.activityLevelLabel(level);
    }

    public static String formatDecimal(int fractionDigits, double value) {
        return FitnessLabels.formatDecimal(fractionDigits, value);
    }

    public static String formatWeight(double kg) {
        return FitnessLabels.formatWeightKg(kg);
    }

    public static String shortDayName(DayOfWeek day) {
        return FitnessLabels.dayOfWeekShortName(day);
    }
}
