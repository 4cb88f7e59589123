package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small merged lambdas by tag: 17 toggles the workout's pause, 18 closes the exit dialog (both
 * called with no argument), 29 reads a pose's torso length for the calibration average.
 */
public final class IndexedLambda implements Function0<Object>, Function1<Object, Object> {
    public final int tag;
    public final s92 state;

    public IndexedLambda(int tag) {
        this(tag, null);
    }

    public IndexedLambda(int tag, s92 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 17 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object pose) {
        return ((PoseLandmarks) pose).torsoLength();
    }
}
