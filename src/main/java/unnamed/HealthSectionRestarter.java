/*
 * Keeps one CommonUtils.HealthConnectSection call's arguments so the composer can run that section
 * again with the same state and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CommonUtils.HealthConnectSection with its arguments. */
public final class HealthSectionRestarter implements Function2 {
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
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved flags, so a saved 6 is passed as 7, while defaults go through
        // unchanged.
        CommonUtils.HealthConnectSection(state, onConnected, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
