package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click over a dialog's visibility, by kind: 22 opens the time picker dialog, 23 closes it. */
public final class TimePickerVisibilityLambda implements Function0<Object> {
    public final int kind;
    public final s92 visible;

    public TimePickerVisibilityLambda(int kind, s92 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 22);
        return Unit.INSTANCE;
    }
}
