package unnamed;

import java.util.List;

/** One camera frame's pose: its time (ms), image landmarks, world landmarks (both null without a pose) and the image size. */
public class PoseFrame {
    public final long timestamp;
    public final List landmarks;
    public final List worldLandmarks;
    public final int imageWidth;
    public final int imageHeight;

    public PoseFrame(long timestamp, List landmarks, List worldLandmarks, int imageWidth, int imageHeight) {
        this.timestamp = timestamp;
        this.landmarks = landmarks;
        this.worldLandmarks = worldLandmarks;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }
}
