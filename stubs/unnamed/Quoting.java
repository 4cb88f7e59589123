// Stand-in for the camera id's toString quoting.
package unnamed;

public final class Quoting {
    private Quoting() {
    }

    public static String quote(String cameraId) {
        return "CameraId(value=" + cameraId + ")";
    }
}
