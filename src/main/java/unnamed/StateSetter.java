package unnamed;

import kotlin.Unit;

/** A remembered action over a boolean state that hides what it shows (tag 21: the reset dialog's dismiss; tag 10: the body-photo screen's cancel). */
public final class StateSetter implements o71, Action0 {
    public final int tag;
    public final s92 state;

    public StateSetter(int tag, s92 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
