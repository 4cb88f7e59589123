package unnamed;

/**
 * A face's measures: head yaw, pitch and roll (degrees), eye distance (share of the image width),
 * horizontal gaze (iris between the eye corners, 0..1), vertical gaze (look down minus look up),
 * blink and jaw-open scores, face width (share of the image width) and the nose tip's position.
 */
public final class FaceMetrics {
    public final double yaw;
    public final double pitch;
    public final double roll;
    public final double eyeDistance;
    public final double gazeX;
    public final double gazeY;
    public final double blink;
    public final double jawOpen;
    public final double faceWidth;
    public final double noseX;
    public final double noseY;

    public FaceMetrics(double yaw, double pitch, double roll, double eyeDistance, double gazeX, double gazeY, double blink, double jawOpen,
            double faceWidth, double noseX, double noseY) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.roll = roll;
        this.eyeDistance = eyeDistance;
        this.gazeX = gazeX;
        this.gazeY = gazeY;
        this.blink = blink;
        this.jawOpen = jawOpen;
        this.faceWidth = faceWidth;
        this.noseX = noseX;
        this.noseY = noseY;
    }
}
