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

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The enum's serializer (serial name com.motionfit.core.profile.HealthLimitation). */
        public final SerializerType serializer() {
            return new fx0("com.motionfit.core.profile.HealthLimitation", values());
        }
    }

    public static final ex0 entries = new ex0(values());
}
