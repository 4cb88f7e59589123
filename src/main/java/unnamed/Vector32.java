package unnamed;

/** A point or a vector between two landmarks, in pixels (z scaled like x). */
public final class Vector32 {
    public final double x;
    public final double y;
    public final double z;

    public Vector32(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
