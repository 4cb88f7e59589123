package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a state: variant 6 (the password field's eye button) shows or hides the password;
 * every other variant (the dialogs' buttons) closes its dialog by setting its shown flag to false.
 */
public final class StateActionLambda implements Function0<Object> {
    public final int variant;
    public final ObservableState state;

    public StateActionLambda(int variant, ObservableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (variant == 6) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
