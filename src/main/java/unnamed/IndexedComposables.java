package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * CommonUtils' ComposableSingletons blocks (SECOND_BLOCK ... TENTH_BLOCK, indexes 5 to 13). No
 * screen composes them and the code gives no body for them, so they show nothing.
 */
public final class IndexedComposables implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int index;

    public IndexedComposables(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
