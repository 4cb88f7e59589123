package unnamed;

import java.util.List;

/**
 * One camera frame's pose landmarks: the image landmarks (normalised 0..1), the world landmarks
 * (null without a pose), the image size and the frame time (ms). It is the pose landmarker's
 * packet (PoseResultPacket) as the games and the mirror read it, so it is a PoseFrame.
 */
public class AnimationSpec extends PoseFrame {
    public final int width;
    public final int height;

    public AnimationSpec(List landmarks, List worldLandmarks, int width, int height, long timestamp) {
        super(timestamp, landmarks, worldLandmarks, width, height);
        this.width = width;
        this.height = height;
    }
}
