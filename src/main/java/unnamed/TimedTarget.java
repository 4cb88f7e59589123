package unnamed;

/** A boxing target: where it shows (pose units) and when it appeared. */
public final class TimedTarget {
    public final float x;
    public final float y;
    public final float radius;
    public final long createdAt;

    public TimedTarget(float x, float y, float radius, long createdAt) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.createdAt = createdAt;
    }
}
