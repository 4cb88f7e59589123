package unnamed;

import kotlin.Unit;

/** The warm-up tab's last card: the warm-up hints switch, handing the changed reminder settings on. */
public final class ScreenHeaderLambda implements e81 {
    private final DashboardState state;
    private final BlockFunction onChange;

    public ScreenHeaderLambda(DashboardState state, BlockFunction onChange, int kind) {
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ReminderSettings reminders = state.reminders;
        CommonUtils.SwitchRow("Подсказки разминок", "Напомним размяться в течение рабочего дня", reminders.warmupsEnabled, true,
                on -> onChange.invoke(ReminderSettings.copy(reminders, false, (Boolean) on, false, false, 13)),
                (UiComposer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
