package unnamed;

/**
 * MediaPipe Pose landmark indices per body part, as {right, left}: index 1 minus index 0 then
 * points like the rig's left-minus-right bone line, and the mannequin's side flag (1 left, 0 right)
 * picks the entry.
 */
public final class BoneIndices {
    public final int[] ears = {8, 7};
    public final int[] shoulders = {12, 11};
    public final int[] elbows = {14, 13};
    public final int[] wrists = {16, 15};
    public final int[] hips = {24, 23};
    public final int[] knees = {26, 25};
    public final int[] ankles = {28, 27};
    public final int[] footTips = {32, 31};
    /** The index fingers: the pose model's nearest point to the rig's middle finger. */
    public final int[] handTips = {20, 19};

    public BoneIndices(Object pose) {
    }
}
