package unnamed;

/** The tone of a coach message (its colour). */
public enum CueTone {
    GOOD,
    NEUTRAL,
    WARN,
    BAD
}
