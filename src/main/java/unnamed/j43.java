package unnamed;

import kotlin.Unit;

/** The routine screen's content: the routine editor over the held routine, each change kept in it. */
public final class j43 implements f81, e81 {
    public final int variant;
    public final s92 state;

    public j43(int variant, s92 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        q71 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Helpers.workScheduleEditor((WorkSchedule) state.getValue(), variant, onChange, (aa1) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
