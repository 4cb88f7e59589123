package unnamed;

/** The fitness goal (com.motionfit.core.profile.Goal); FitnessLabels.goalLabel and buildNutritionPlan switch on this order. */
public enum Goal {
    LOSE_WEIGHT,
    MAINTAIN,
    GAIN_MUSCLE;

    public static final ex0 entries = new ex0(values());
}
