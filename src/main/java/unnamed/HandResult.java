package unnamed;

/**
 * One hand frame's measure: whether the hand is close enough, how open it is (about 0 fist .. 1
 * open), and where the index knuckle points from the wrist, in hand sizes.
 */
public final class HandResult {
    public final HandDistance distance;
    public final double openness;
    public final double pointX;
    public final double pointY;

    public HandResult(HandDistance distance, double openness, double pointX, double pointY) {
        this.distance = distance;
        this.openness = openness;
        this.pointX = pointX;
        this.pointY = pointY;
    }
}
