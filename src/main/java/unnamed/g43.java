package unnamed;

import kotlin.Unit;

/** Composable contents by kind: 0 the time picker dialog's time (its state's hour and minute); 2 a model option's label. */
public final class g43 implements e81, f81 {
    public final Object value;
    public final int kind;

    public g43(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind == 0) {
            gv3 state = (gv3) value;
            rs3.b(TextFormat.formatTime(state.getHour() * 60 + state.getMinute()), null, composer, 0);
        } else {
            rs3.b(String.valueOf(value), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}
