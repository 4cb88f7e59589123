package unnamed;

import java.util.Locale;

/** Formatting for the routine editor: the Russian locale, clock times and plural forms (FitnessLabels' rules). */
public final class TextFormat {
    public static final Locale LOCALE = FitnessLabels.russianLocale;

    private TextFormat() {
    }

    /** Minutes since midnight as "HH:MM". */
    public static String formatTime(int minutes) {
        return FitnessLabels.formatMinutesAsClock(minutes);
    }

    /** The form of one, few or many that fits the count. */
    public static String plural(String one, String few, int count, String many) {
        return FitnessLabels.pluralForm(one, few, count, many);
    }
}
