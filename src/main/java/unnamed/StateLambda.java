package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the value it is called with into a state: tag 6 marks a game's score as a new best (the
 * score saver calls it with true or false), tag 22 takes the warm-up plan's new value.
 */
public final class StateLambda implements Function1<Object, Object> {
    public final int tag;
    public final s92 state;

    public StateLambda(int tag, s92 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
