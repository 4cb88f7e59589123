package unnamed;

/** Where a squat rep is: standing or going up (UP), or on the way down (DOWN). */
public enum RepDirection {
    UP,
    DOWN
}
