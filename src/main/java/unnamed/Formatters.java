/*
 * Hands count and decimal formatting to FitnessLabels; formatDecimal always passes zero as the
 * fraction digits, whatever the value.
 */
package unnamed;

import java.util.Locale;

/** Russian number formats for the Today tiles. */
public final class Formatters {
    public static final Locale locale = new Locale("ru");

    private Formatters() {
    }

    public static String formatCount(long value) {
        return FitnessLabels.formatThousands(value);
    }

    public static String formatDecimal(double value) {
        return FitnessLabels.formatDecimal(0, value);
    }
}
