/*
 * A camera command that asks for the camera with a given id to close, carrying a SignalQueue for
 * the close signal.
 */
package unnamed;

public final class CloseRequestById extends CameraCommand {
    public final String cameraId;
    public final SignalQueue closeSignal = new SignalQueue();

    public CloseRequestById(String id) {
        super();
        this.cameraId = id;
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + Quoting.quote(this.cameraId) + ")";
    }
}
