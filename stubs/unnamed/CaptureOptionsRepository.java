// Stand-in for the Camera2 capture-request options repository of a camera session.
package unnamed;

public final class CaptureOptionsRepository {
    public final CaptureOptionsState state = new CaptureOptionsState();
    public final Object sessionKey;

    public CaptureOptionsRepository(Object sessionKey) {
        this.sessionKey = sessionKey;
    }
}
