package unnamed;

/**
 * A health limitation of the profile (com.motionfit.core.profile.HealthLimitation; the files also
 * call it BodyArea and HealthRestriction), in FitnessLabels.healthConditionLabel's order.
 */
public enum HealthLimitation {
    HEART,
    PRESSURE,
    KNEES,
    BACK,
    PREGNANCY;

    public static final ex0 entries = new ex0(values());
}
