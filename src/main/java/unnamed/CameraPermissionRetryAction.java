package unnamed;

import kotlin.Unit;

/** The "Разрешить камеру" button (tag 0): asks for the camera permission again. */
public final class CameraPermissionRetryAction implements o71 {
    private final r12 launcher;

    public CameraPermissionRetryAction(r12 launcher, int tag) {
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
