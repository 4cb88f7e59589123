package unnamed;

import java.util.List;

/** The pose landmarker's result packet, as the listener builds it: landmarks, world landmarks, image size, time. */
public final class PoseResultPacket extends AnimationSpec {
    public PoseResultPacket(List landmarks, List worldLandmarks, int imageWidth, int imageHeight, long timestamp) {
        super(landmarks, worldLandmarks, imageWidth, imageHeight, timestamp);
    }
}
