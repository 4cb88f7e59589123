package unnamed;

/** A note on the nutrition plan, in the order of DietForm's note texts. */
public enum PlanMessageKind {
    MIN_CALORIES_APPLIED,
    PREGNANCY_NO_DEFICIT,
    UNDERWEIGHT_NO_DEFICIT
}
