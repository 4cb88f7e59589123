package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The profile's daily routine card: wake-up and work times, "Изменить", and the watch connect button. */
public final class RoutineCardContent implements e81 {
    private static final String[] MODES = {"работа в офисе", "работа из дома", "свободный график", "не работаю"};
    private final Action0 onEdit;
    private final PlanStateHolder routine;
    private final HealthConnectStatus status;
    private final PermissionLauncher launcher;
    private final HealthRepository repository;

    public RoutineCardContent(AppState state, Action0 onEdit, PlanStateHolder routine, BlockFunction onToggle,
            HealthConnectStatus status, PermissionLauncher launcher, HealthRepository repository, Context context) {
        this.onEdit = onEdit;
        this.routine = routine;
        this.status = status;
        this.launcher = launcher;
        this.repository = repository;
    }

    @Override
    public Object l(Object composer, Object changed) {
        aa1 c = (aa1) composer;
        TextWidgets.text("Распорядок дня", null);
        if (routine == null) {
            TextWidgets.text("Не задан — укажи время подъёма и работы", null);
        } else {
            TextWidgets.text("Подъём " + FitnessLabels.formatMinutesAsClock(routine.workdayWakeMinute) + " · в выходные "
                    + FitnessLabels.formatMinutesAsClock(routine.weekendWakeMinute), null);
            String work = MODES[routine.mode.ordinal()];
            if (routine.hasFixedHours()) {
                work += " с " + FitnessLabels.formatMinutesAsClock(routine.workStartMinute) + ", " + routine.workHours + " ч";
            }
            TextWidgets.text(work, null);
        }
        HandGeometry.button("Изменить", onEdit, null, false, null, c, 0, 0);
        if (status.availability == HealthAvailability.AVAILABLE && !(status instanceof SyncState && ((SyncState) status).connected)) {
            HandGeometry.button("Подключить часы", new ConnectAction(launcher, repository, 1), null, false, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
