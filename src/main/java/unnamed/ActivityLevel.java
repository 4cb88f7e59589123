package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Daily activity, in FitnessLabels.activityLevelLabel's order; factor multiplies the BMR into the TDEE. */
public enum ActivityLevel {
    // The code gives no factors: these are the usual Mifflin-St Jeor activity multipliers.
    SEDENTARY(1.2d),
    LIGHT(1.375d),
    MODERATE(1.55d),
    ACTIVE(1.725d),
    VERY_ACTIVE(1.9d);

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The enum's serializer (serial name com.motionfit.core.profile.ActivityLevel). */
        public final SerializerType serializer() {
            return new fx0("com.motionfit.core.profile.ActivityLevel", values());
        }
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final double factor;

    ActivityLevel(double factor) {
        this.factor = factor;
    }

    /**
     * The level a week's average daily steps stand for. The code gives no mapping: this follows the
     * questionnaire's hints (under 5 000, 5 000–7 500, 7 500–10 000, over 10 000 steps); steps alone
     * never give VERY_ACTIVE, whose hint is physical work or sport.
     */
    public static ActivityLevel forAverageSteps(double steps) {
        if (steps < 5000.0d) {
            return SEDENTARY;
        }
        if (steps < 7500.0d) {
            return LIGHT;
        }
        return steps < 10000.0d ? MODERATE : ACTIVE;
    }
}
