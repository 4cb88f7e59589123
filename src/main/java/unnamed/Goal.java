package unnamed;

/** The fitness goal (com.motionfit.core.profile.Goal); FitnessLabels.goalLabel and buildNutritionPlan switch on this order. */
public enum Goal {
    LOSE_WEIGHT,
    MAINTAIN,
    GAIN_MUSCLE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The enum's serializer (serial name com.motionfit.core.profile.Goal). */
        public final SerializerType serializer() {
            return new fx0("com.motionfit.core.profile.Goal", values());
        }
    }

    public static final ex0 entries = new ex0(values());
}
