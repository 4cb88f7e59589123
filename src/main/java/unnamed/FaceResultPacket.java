package unnamed;

import java.util.List;

/** The face landmarker's result packet: landmarks (null without a face), the head and eye metrics (null when not computed), image size, time. */
public final class FaceResultPacket {
    public final List landmarks;
    public final FaceMetrics metrics;
    public final int imageWidth;
    public final int imageHeight;
    public final long timestamp;

    public FaceResultPacket(List landmarks, FaceMetrics metrics, int imageWidth, int imageHeight, long timestamp) {
        this.landmarks = landmarks;
        this.metrics = metrics;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.timestamp = timestamp;
    }
}
