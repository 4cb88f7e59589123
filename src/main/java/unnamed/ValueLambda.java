package unnamed;

import kotlin.Unit;

/** A text field's onValueChange (tag 0): the typed text goes into the state it shows. */
public final class ValueLambda implements BlockFunction {
    public final int tag;
    public final StateHolder4 state;

    public ValueLambda(int tag, StateHolder4 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
