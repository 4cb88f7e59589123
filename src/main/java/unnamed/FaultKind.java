package unnamed;

/** A squat form fault, in the order SquatFormTracker.toPosture maps: too shallow, back leaning, knees caving in, too fast. */
public enum FaultKind {
    SHALLOW,
    BACK,
    KNEES,
    TEMPO
}
