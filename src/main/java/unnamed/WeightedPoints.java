package unnamed;

import java.util.List;

/**
 * A pose for the avatar solver (PoseFunction kind 0): the world points (Vector3, one per pose
 * landmark) with their visibilities; kind 5 is the only kind. A landmark counts when it is seen
 * with a visibility of at least 0.5.
 */
public final class WeightedPoints {
    public static final float MIN_VISIBILITY = 0.5F;

    public final int kind;
    public final List points;
    public final float[] weights;

    public WeightedPoints(int kind, List points, float[] weights) {
        this.kind = kind;
        this.points = points;
        this.weights = weights;
    }

    /** Whether every given landmark is there and seen well enough to place a bone. */
    public boolean hasAllIndices(int[] indices) {
        for (int index : indices) {
            if (index < 0 || index >= this.points.size() || index >= this.weights.length || this.weights[index] < MIN_VISIBILITY) {
                return false;
            }
        }
        return true;
    }
}
