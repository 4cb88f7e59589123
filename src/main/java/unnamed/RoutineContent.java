package unnamed;

import kotlin.Unit;

/** The routine card's content (tag 8): the card opens the routine editor; without a routine it asks to fill it in. */
public final class RoutineContent implements e81, f81 {
    public final WorkSchedule routine;
    public final int tag;

    public RoutineContent(WorkSchedule routine, int tag) {
        this.routine = routine;
        this.tag = tag;
    }

    @Override
    public Object l(Object composer, Object changed) {
        rs3.b(routine == null ? "Заполнить режим дня" : "Изменить режим дня", null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}
