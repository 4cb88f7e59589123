package unnamed;

import kotlin.Unit;

/** The hosted content's side effect after each pass; the stand-in host keeps no state to sync, so it does nothing. */
public final class HostStateEffect implements ClickAction {
    public HostStateEffect(HostState state, int tag) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
