/*
 * Re-runs one of two composables with the arguments captured when it was first composed. The
 * constructor used fixes which one: the five-argument camera form always re-runs the pose camera
 * screen, and the label form always re-runs the time picker field. Fields a to e hold the
 * arguments in the target's own order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two composables, by constructor: CameraPermissionScreens.CameraPermissionScreenDefault
 * (the pose camera) and Helpers.timePickerField.
 */
public final class CameraOrTimeFieldRestart implements Function2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final int defaults;

    public CameraOrTimeFieldRestart(CameraState state, Function1 onResult, i62 modifier, ec0 content, int changed, int defaults, int kind) {
        this.kind = 1;
        this.a = state;
        this.b = onResult;
        this.c = modifier;
        this.d = content;
        this.e = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The minutes are stored boxed in the generic slot and unboxed again on re-run. The time field
     * has no defaults mask, so that field stays 0.
     */
    public CameraOrTimeFieldRestart(String label, int minutes, Function1 onChange, i62 modifier, qi1 icon, int flags) {
        this.kind = 0;
        this.a = label;
        this.b = minutes;
        this.c = onChange;
        this.d = modifier;
        this.e = icon;
        this.changed = flags;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // The stored changed mask is passed with its low bit set, so the composable is re-run
            // as forced rather than skipped.
            CameraPermissionScreens.CameraPermissionScreenDefault((CameraState) a, (Function1) b, (i62) c, (ec0) d, (aa1) composer, changed | 1, defaults);
        } else {
            // Field e, the icon, is read only on this path; the camera form leaves it null.
            Helpers.timePickerField((String) a, (Integer) b, (Function1) c, (i62) d, (qi1) e, (aa1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
