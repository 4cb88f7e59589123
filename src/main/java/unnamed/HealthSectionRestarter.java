package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts CommonUtils.HealthConnectSection with its arguments. */
public final class HealthSectionRestarter implements e81 {
    private final AppState state;
    private final Function0 onConnected;
    private final int changed;
    private final int defaults;

    public HealthSectionRestarter(AppState state, Function0 onConnected, int changed, int defaults, int kind) {
        this.state = state;
        this.onConnected = onConnected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        CommonUtils.HealthConnectSection(state, onConnected, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
