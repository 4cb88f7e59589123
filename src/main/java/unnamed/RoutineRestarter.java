package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the profile's daily routine card (CommonUtils.DailyRoutineCard) with its arguments. */
public final class RoutineRestarter implements Function2 {
    private final int changed;
    private final AppState state;
    private final Action0 onEdit;
    private final Action0 onHealthConnected;
    private final BlockFunction onToggle;

    public RoutineRestarter(int changed, AppState state, Action0 onEdit, Action0 onHealthConnected, BlockFunction onToggle) {
        this.changed = changed;
        this.state = state;
        this.onEdit = onEdit;
        this.onHealthConnected = onHealthConnected;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils.DailyRoutineCard(changed | 1, state, onEdit, onHealthConnected, onToggle, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
