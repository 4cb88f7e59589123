package unnamed;

/** A training day's focus, in the order of its labels (FitnessLabels.targetAreaLabel). */
public enum TargetArea {
    FULL_BODY,
    LEGS_GLUTES,
    UPPER_CORE,
    CARDIO
}
