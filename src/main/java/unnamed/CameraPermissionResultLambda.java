package unnamed;

import kotlin.Unit;

/** The camera permission's result (tag 21): stores whether it was granted in the screen's state. */
public final class CameraPermissionResultLambda implements q71 {
    private final s92 state;

    public CameraPermissionResultLambda(int tag, s92 state) {
        this.state = state;
    }

    @Override
    public Object g(Object granted) {
        state.setValue(granted);
        return Unit.INSTANCE;
    }
}
