package unnamed;

/** The BMR formula the plan used. */
public enum FormulaKind {
    MIFFLIN_ST_JEOR,
    KATCH_MCARDLE
}
