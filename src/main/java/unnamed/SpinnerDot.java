package unnamed;

/** A fruit or bomb thrown across the slicing game (HitGameSession), drawn by SpinnerDrawer. */
public final class SpinnerDot {
    public final int id;
    public final boolean isBomb;
    public final int colorIndex;
    public final float radius;
    public float x;
    public float y;
    public final float vx;
    public float vy;
    public final float gravity;
    /** When it was sliced; null while whole. */
    public Long hitTime;

    public SpinnerDot(int id, boolean isBomb, int colorIndex, float radius, float x, float y, float vx, float vy,
            float gravity) {
        this.id = id;
        this.isBomb = isBomb;
        this.colorIndex = colorIndex;
        this.radius = radius;
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.vy = vy;
        this.gravity = gravity;
    }
}
