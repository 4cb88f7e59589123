package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The "Разрешить камеру" button (tag 0): asks for the camera permission again. */
public final class CameraPermissionRetryAction implements Function0<Object> {
    private final r12 launcher;

    public CameraPermissionRetryAction(r12 launcher, int tag) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
