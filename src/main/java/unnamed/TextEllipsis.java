package unnamed;

/** The size of a gaze game's value text. */
public enum TextEllipsis {
    MEDIUM,
    LARGE
}
