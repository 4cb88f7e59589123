// Stand-in for the pointer-input gesture block (no pointer events reach the stand-in, so it ends at once).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PointerTask implements Function2<Object, Object, Object> {
    public PointerTask(Object target, Object argument, Object continuation, int tag) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
