package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The camera screen's switch button (tag 13): turns to the other camera (front/back), which restarts it. */
public final class CameraSwitchLambda implements Function0<Object> {
    private final CameraState state;

    public CameraSwitchLambda(CameraState state, int tag) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.a.setValue(!(Boolean) state.a.getValue());
        return Unit.INSTANCE;
    }
}
