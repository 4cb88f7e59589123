package unnamed;

/** A camera screen's state: which camera (a: front when true; the camera restarts when it changes) and the live detector once running. */
public final class CameraState {
    public final MutableState a;
    public volatile CameraFrame frame;

    public CameraState(boolean front) {
        this.a = (MutableState) Value.mutableStateOf(front);
    }
}
