package unnamed;

/** A pose landmark in scaled units (x times the aspect ratio), y down, with its visibility. */
public final class PointInfo {
    public final float x;
    public final float y;
    public final float visibility;

    public PointInfo(float x, float y, float visibility) {
        this.x = x;
        this.y = y;
        this.visibility = visibility;
    }
}
