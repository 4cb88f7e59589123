package unnamed;

import java.util.ArrayList;

/** The hand landmarker's result packet: the hands' landmarks, the measured hand (null without one), image size, time. */
public final class HandResultPacket {
    public final ArrayList landmarks;
    /** The HandResult (distance, openness, pointing), null without a hand. */
    public final Object result;
    public final int imageWidth;
    public final int imageHeight;
    public final long timestamp;

    public HandResultPacket(ArrayList landmarks, Object result, int imageWidth, int imageHeight, long timestamp) {
        this.landmarks = landmarks;
        this.result = result;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.timestamp = timestamp;
    }
}
