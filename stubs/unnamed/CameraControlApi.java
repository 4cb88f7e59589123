// Stand-in for the CameraX Camera2 CameraControl internals (the capture mode set on it).
package unnamed;

public final class CameraControlApi {
    public int mode;

    public void applyMode(int mode, boolean force) {
        this.mode = mode;
    }
}
