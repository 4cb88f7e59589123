package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a day of the week plan: hands the day's workout to the callback. */
public final class DayClickAction implements Function0<Object> {
    private final Function1 onDayClick;
    private final DayEntry day;

    public DayClickAction(Function1 onDayClick, DayEntry day, int tag) {
        this.onDayClick = onDayClick;
        this.day = day;
    }

    @Override
    public Object invoke() {
        return onDayClick.invoke(day);
    }
}
