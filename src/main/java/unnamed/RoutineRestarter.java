/*
 * Keeps the arguments of one DailyRoutineCard call and reruns it with them when invoked with a
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the profile's daily routine card (CommonUtils.DailyRoutineCard) with its arguments. */
public final class RoutineRestarter implements Function2 {
    private final int changed;
    private final AppState state;
    private final Function0 onEdit;
    private final Function0 onHealthConnected;
    private final Function1 onToggle;

    public RoutineRestarter(int changed, AppState state, Function0 onEdit, Function0 onHealthConnected, Function1 onToggle) {
        this.changed = changed;
        this.state = state;
        this.onEdit = onEdit;
        this.onHealthConnected = onHealthConnected;
        this.onToggle = onToggle;
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before the rerun. DailyRoutineCard takes the flags first
        // and the composer last.
        CommonUtils.DailyRoutineCard(changed | 1, state, onEdit, onHealthConnected, onToggle, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
