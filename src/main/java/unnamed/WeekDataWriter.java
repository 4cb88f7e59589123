package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that stores the new week menu (run on the store's dispatcher). */
public final class WeekDataWriter implements Function2<Object, Continuation, Object> {
    private final AppDispatchers store;
    private final WeekData week;

    public WeekDataWriter(AppDispatchers store, WeekData week, Continuation completion, int kind) {
        this.store = store;
        this.week = week;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return store.saveWeek(week, continuation);
    }
}
