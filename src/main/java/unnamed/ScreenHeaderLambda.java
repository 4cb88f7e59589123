package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The warm-up tab's last card: the warm-up hints switch, handing its new value on (DispatchLambda case 8 saves it). */
public final class ScreenHeaderLambda implements e81 {
    private final DashboardState state;
    private final Function1 onChange;

    public ScreenHeaderLambda(DashboardState state, Function1 onChange, int kind) {
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ReminderSettings reminders = state.reminders;
        CommonUtils.SwitchRow("Подсказки разминок", "Напомним размяться в течение рабочего дня", reminders.warmupsEnabled, true,
                on -> onChange.invoke(on),
                (UiComposer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
