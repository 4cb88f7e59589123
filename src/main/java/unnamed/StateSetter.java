package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered action over a boolean state that hides what it shows (tag 21: the reset dialog's dismiss; tag 10: the body-photo screen's cancel). */
public final class StateSetter implements Function0<Object> {
    public final int tag;
    public final s92 state;

    public StateSetter(int tag, s92 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
