package unnamed;

/** One wall of the wall game (PoseSequenceTracker): its place in the run, the pose to take and when it shows. */
public final class PoseStep {
    public final int index;
    public final Pose pose;
    public final long startTime;

    public PoseStep(int index, Pose pose, long startTime) {
        this.index = index;
        this.pose = pose;
        this.startTime = startTime;
    }
}
