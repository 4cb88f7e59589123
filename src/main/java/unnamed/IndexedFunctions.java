package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** CommonUtils' FIRST_BLOCK (index 16): like IndexedComposables, composed by no screen, so it shows nothing. */
public final class IndexedFunctions implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int index;

    public IndexedFunctions(int index) {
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
