package unnamed;

/** Whether the hand is near enough to the camera. */
public enum HandDistance {
    TOO_FAR,
    OK
}
