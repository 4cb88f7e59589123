package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The hosted content's side effect after each pass; the stand-in host keeps no state to sync, so it does nothing. */
public final class HostStateEffect implements Function0<Object> {
    public HostStateEffect(HostState state, int tag) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
