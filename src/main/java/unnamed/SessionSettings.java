package unnamed;

/** Fitness level (profile "FitnessLevel"), in FitnessLabels.userLevelLabel's order; games scale to it. */
public enum SessionSettings {
    BEGINNER,
    INTERMEDIATE,
    ADVANCED;

    public static final ex0 ENTRIES = new ex0(values());
}
