// Stand-in for androidx.camera.camera2.pipe.FrameNumber (a value class over a long).
package unnamed;

public final class CameraFrameNumber {
    private CameraFrameNumber() {
    }

    public static String asString(long value) {
        return "FrameNumber(value=" + value + ")";
    }
}
