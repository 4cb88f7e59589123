package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts HealthDashboardUtils.notificationPrompt with its arguments (the three kinds are its three exits). */
public final class NotificationRestartLambda implements e81 {
    private final int changed;
    private final Function0 onHandled;

    public NotificationRestartLambda(int changed, int kind, Function0 onHandled) {
        this.changed = changed;
        this.onHandled = onHandled;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        HealthDashboardUtils.notificationPrompt(onHandled, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
