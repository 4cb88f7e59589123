package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on a day of the week plan: hands the day's workout to the callback. */
public final class DayClickAction implements Function0<Object> {
    private final BlockFunction onDayClick;
    private final DayEntry day;

    public DayClickAction(BlockFunction onDayClick, DayEntry day, int tag) {
        this.onDayClick = onDayClick;
        this.day = day;
    }

    @Override
    public Object invoke() {
        return onDayClick.invoke(day);
    }
}
