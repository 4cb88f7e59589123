/*
 * Keeps only the handler and the changed flags of one notificationPrompt call. invoke repeats that
 * call with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts HealthDashboardUtils.notificationPrompt with its arguments (the three kinds are its three exits). */
public final class NotificationRestartLambda implements Function2 {
    private final int changed;
    private final Function0 onHandled;

    public NotificationRestartLambda(int changed, int kind, Function0 onHandled) {
        this.changed = changed;
        this.onHandled = onHandled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved flags before the call is repeated.
        HealthDashboardUtils.notificationPrompt(onHandled, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
