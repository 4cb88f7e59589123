package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A day of the menu's week strip (tag 2): a click selects that day (0 = Monday). */
public final class DaySelectAction implements Function0<Object> {
    public final int dayIndex;
    public final MutableIntHolder selectedDay;
    public final int tag;

    public DaySelectAction(int dayIndex, MutableIntHolder selectedDay, int tag) {
        this.dayIndex = dayIndex;
        this.selectedDay = selectedDay;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        selectedDay.setIntValue(dayIndex);
        return Unit.INSTANCE;
    }
}
