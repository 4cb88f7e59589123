package unnamed;

/** How a frame saw the face, hands or body: well, not at all, too far away, or partly out of frame. */
public enum SampleStatus {
    OK,
    MISSING,
    TOO_FAR,
    OUT_OF_FRAME
}
