package unnamed;

/** How far a leg is lifted, in threshold units, at its lower and upper point (PoseLandmarks.angleBetween). */
public final class LegLift {
    public final float start;
    public final float end;

    public LegLift(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /** Lifted when either point rose a full threshold (the plainest rule the callers imply). */
    public final boolean isRaised() {
        return start >= 1.0F || end >= 1.0F;
    }
}
