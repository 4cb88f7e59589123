package unnamed;

/** A point of the pose analysis: a landmark in pixels (z = 0) or in world metres. */
public final class Point3D {
    public final double x;
    public final double y;
    public final double z;

    public Point3D(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
