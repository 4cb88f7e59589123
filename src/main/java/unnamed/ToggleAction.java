package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Turns the session's camera checking on or off (tags 14, 15, 16: the hint buttons and the toggle). */
public final class ToggleAction implements Function0<Object> {
    private final MutableState state;
    public final int tag;

    public ToggleAction(int tag, MutableState state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
