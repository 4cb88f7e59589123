package unnamed;

/** A slalom gate: its lane position (0 left .. 1 right), its depth along the track, and passed or missed. */
public final class Point2 {
    public final float x;
    public final float depth;
    /** TRUE passed, FALSE missed, null still ahead. */
    public Boolean result;

    public Point2(float x, float depth) {
        this.x = x;
        this.depth = depth;
    }
}
