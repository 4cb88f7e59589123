package unnamed;

import java.util.List;

/**
 * One camera frame's pose landmarks: the image landmarks (normalised 0..1), the world landmarks
 * (null without a pose), the image size and the frame time (ms).
 */
public final class AnimationSpec {
    public final List landmarks;
    public final List worldLandmarks;
    public final int width;
    public final int height;
    public final long timestamp;

    public AnimationSpec(List landmarks, List worldLandmarks, int width, int height, long timestamp) {
        this.landmarks = landmarks;
        this.worldLandmarks = worldLandmarks;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
    }
}
