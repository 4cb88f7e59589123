/*
 * Re-runs one of two camera screens with its captured state, result callback, modifier and
 * content. Variant 1 selects the face camera screen; any other value selects the alternate, hand,
 * screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CameraPermissionScreen (variant 1, the face camera) or CameraPermissionScreenAlt (0, the hand camera) with its arguments. */
public final class CameraPermissionScreenRestart implements Function2 {
    private final CameraState state;
    private final Function1 onResult;
    private final i62 modifier;
    private final ec0 content;
    private final int changed;
    private final int variant;

    public CameraPermissionScreenRestart(CameraState state, Function1 onResult, i62 modifier, ec0 content, int changed, int variant) {
        this.state = state;
        this.onResult = onResult;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (variant == 1) {
            // The changed mask is passed with its low bit set so the screen is re-run as forced.
            CameraPermissionScreens.CameraPermissionScreen(state, onResult, modifier, content, (aa1) composer, changed | 1);
        } else {
            // This branch covers 0 and every other variant that is not 1.
            CameraPermissionScreens.CameraPermissionScreenAlt(state, onResult, modifier, content, (aa1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
