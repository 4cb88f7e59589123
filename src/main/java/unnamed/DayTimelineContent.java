package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The routine card on Today (Helpers.wakeTimeCard): the day's timeline as PhaseListContent lays it
 * out, with the next entry marked (entries, the minute now, the next entry, the state and the
 * card's four actions).
 */
public final class DayTimelineContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final PhaseListContent timeline;

    public DayTimelineContent(List entries, int currentMinute, ScheduleEntry nextEntry, AppState state, Function0 onOpen, Function0 onOpenSecondary, Function1 onEdit,
            Function1 onEditSecondary) {
        this.timeline = new PhaseListContent(entries, currentMinute, nextEntry, state, onOpen, onOpenSecondary, onEdit, onEditSecondary);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return timeline.invoke(scope instanceof ba0 ? scope : ItemScope.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(ItemScope.INSTANCE, composer, changed);
    }
}
