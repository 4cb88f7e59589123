/*
 * Holds the activity estimate as a value: equality, hash and text cover its three fields, so two
 * estimates with the same source, level and coefficient compare equal.
 */
package unnamed;

import java.util.Objects;

/** The activity level the calorie norm uses, its coefficient, and where it comes from. */
public class ActivityEstimate {
    public final ScreenType source;
    public final ActivityLevel level;
    public final double coefficient;

    public ActivityEstimate(ScreenType source, ActivityLevel level, double coefficient) {
        this.source = source;
        this.level = level;
        this.coefficient = coefficient;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActivityEstimate)) {
            return false;
        }
        ActivityEstimate o = (ActivityEstimate) other;
        // Source and level are compared with ==, and the coefficient as a primitive double.
        return source == o.source && level == o.level && coefficient == o.coefficient;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, level, coefficient);
    }

    @Override
    public String toString() {
        // The text is labelled ActivityInfo and factor, the names the dashboard subclass uses.
        return "ActivityInfo(source=" + source + ", level=" + level + ", factor=" + coefficient + ")";
    }
}
