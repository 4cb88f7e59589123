package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The camera permission's result (tag 21): stores whether it was granted in the screen's state. */
public final class CameraPermissionResultLambda implements Function1<Object, Object> {
    private final s92 state;

    public CameraPermissionResultLambda(int tag, s92 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object granted) {
        state.setValue(granted);
        return Unit.INSTANCE;
    }
}
