package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas by tag. 0: a warm-up area's minutes from the map the warm-ups tab computed.
 * 1: opens a day of the week plan (its workout page).
 */
public final class BlockLambda3 implements Function1<Object, Object> {
    public final Object captured;
    public final int tag;

    public BlockLambda3(Object captured, int tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 0) {
            return ((Map) captured).get(value);
        }
        SelectionHandler.dispatch((SelectionHandler) captured, new WorkoutRoute(((DayEntry) value).index));
        return kotlin.Unit.INSTANCE;
    }
}
