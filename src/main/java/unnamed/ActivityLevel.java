package unnamed;

/** Daily activity, in FitnessLabels.activityLevelLabel's order; factor multiplies the BMR into the TDEE. */
public enum ActivityLevel {
    // The code gives no factors: these are the usual Mifflin-St Jeor activity multipliers.
    SEDENTARY(1.2d),
    LIGHT(1.375d),
    MODERATE(1.55d),
    ACTIVE(1.725d),
    VERY_ACTIVE(1.9d);

    public static final ex0 entries = new ex0(values());

    public final double factor;

    ActivityLevel(double factor) {
        this.factor = factor;
    }
}
