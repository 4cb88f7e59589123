package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The warm-up tab's last card: the warm-up hints switch, handing its new value on (DispatchLambda case 8 saves it). */
public final class ScreenHeaderLambda implements Function2 {
    private final DashboardState state;
    private final Function1 onChange;

    public ScreenHeaderLambda(DashboardState state, Function1 onChange, int kind) {
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReminderSettings reminders = state.reminders;
        CommonUtils.SwitchRow("Подсказки разминок", "Напомним размяться в течение рабочего дня", reminders.warmupsEnabled, true,
                on -> onChange.invoke(on),
                (UiComposer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
