/*
 * Russian text helpers with no logic of their own. Each method forwards to the FitnessLabels
 * method of the same purpose, and the locale is the same object FitnessLabels holds, so both
 * classes format alike.
 */
package unnamed;

import java.util.Locale;

/** Russian texts of the coach screens: kcal, clock times, plurals, meal and area labels (FitnessLabels' rules). */
public final class CoachLocale {
    public static final Locale russianLocale = FitnessLabels.russianLocale;

    private CoachLocale() {
    }

    public static String formatKcal(double kcal) {
        return FitnessLabels.formatKcal(kcal);
    }

    public static String formatMinutesAsClock(int totalMinutes) {
        return FitnessLabels.formatMinutesAsClock(totalMinutes);
    }

    public static String mealLabel(DayOfWeekHolder slot) {
        return FitnessLabels.mealLabel(slot);
    }

    public static String targetAreaLabel(TargetArea area) {
        return FitnessLabels.targetAreaLabel(area);
    }

    /**
     * The arguments are forwarded in the same order, with count between the few form and the many
     * form.
     */
    public static String choosePluralForm(String one, String few, int count, String many) {
        return FitnessLabels.pluralForm(one, few, count, many);
    }
}
