package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The routine card's content (tag 8): the card opens the routine editor; without a routine it asks to fill it in. */
public final class RoutineContent implements Function2<Object, Object, Object>, f81 {
    public final WorkSchedule routine;
    public final int tag;

    public RoutineContent(WorkSchedule routine, int tag) {
        this.routine = routine;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(CardScope.INSTANCE, composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (routine == null) {
            rs3.b("Заполнить режим дня", null, composer, 0);
            return Unit.INSTANCE;
        }
        return new ThresholdFactory(15).invoke(scope, composer, changed);
    }
}
