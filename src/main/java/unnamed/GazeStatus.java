package unnamed;

/** A camera-checked movement's state as its overlay reads it: tracking (ACTIVE) or calibrating (WAITING). */
public enum GazeStatus {
    WAITING,
    ACTIVE
}
