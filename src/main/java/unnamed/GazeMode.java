package unnamed;

/** How a camera-checked movement counts, by ordinal as GazeUtils reads it: side to side, reach and release, circles, hold (seconds). */
public enum GazeMode {
    ALTERNATE,
    REACH,
    CIRCLE,
    HOLD
}
