package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The routine card's content (tag 8): the card opens the routine editor; without a routine it asks to fill it in. */
public final class RoutineContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final WorkSchedule routine;
    public final int tag;

    public RoutineContent(WorkSchedule routine, int tag) {
        this.routine = routine;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(CardScope.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (routine == null) {
            rs3.b("Заполнить режим дня", null, composer, 0);
            return Unit.INSTANCE;
        }
        return new ThresholdFactory(15).invoke(scope, composer, changed);
    }
}
