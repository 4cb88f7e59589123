package unnamed;

import kotlin.Unit;

/** The camera screen's switch button (tag 13): turns to the other camera (front/back), which restarts it. */
public final class CameraSwitchLambda implements o71 {
    private final CameraState state;

    public CameraSwitchLambda(CameraState state, int tag) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.a.setValue(!(Boolean) state.a.getValue());
        return Unit.INSTANCE;
    }
}
