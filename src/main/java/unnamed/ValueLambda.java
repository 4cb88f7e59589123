package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (tag 0): the typed text goes into the state it shows. */
public final class ValueLambda implements Function1<Object, Object> {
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
