package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable contents by kind: 0 the time picker dialog's time (its state's hour and minute, typed as HH:MM); 2 a model option's label. */
public final class PickerContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public PickerContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // The picked time, typed as "HH:MM".
            gv3 state = (gv3) value;
            kotlin.jvm.functions.Function1<Object, Object> onTime = typed -> {
                String[] parts = String.valueOf(typed).split(":");
                state.hour.setValue(Integer.parseInt(parts[0].trim()));
                state.minute.setValue(Integer.parseInt(parts[1].trim()));
                return Unit.INSTANCE;
            };
            Renderers.input("timePicker", null, TextFormat.formatTime(state.getHour() * 60 + state.getMinute()), onTime, null);
        } else {
            rs3.b(String.valueOf(value), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
