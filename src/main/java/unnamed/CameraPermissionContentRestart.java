/*
 * Re-runs the camera permission content composable with the same camera state, callbacks, modifier
 * and content it was first composed with. The composer arrives as the first argument; the second
 * one is not read. The variant given to the constructor does not change what is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CameraPermissionScreens.CameraPermissionContent with its arguments (variant 1: from the permission request, 0: from the camera). */
public final class CameraPermissionContentRestart implements Function2 {
    private final CameraState cameraState;
    private final Function1 onLandmarks;
    private final Function1 onResult;
    private final i62 modifier;
    private final ec0 content;
    private final int changed;

    public CameraPermissionContentRestart(CameraState cameraState, Function1 onLandmarks, Function1 onResult, i62 modifier, ec0 content, int changed, int variant) {
        this.cameraState = cameraState;
        this.onLandmarks = onLandmarks;
        this.onResult = onResult;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of the changed mask makes the re-run forced rather than skipped.
        CameraPermissionScreens.CameraPermissionContent(cameraState, onLandmarks, onResult, modifier, content, (aa1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
