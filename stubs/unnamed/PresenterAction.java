// Stand-in for an item presenter's animation (animations take their target at once, so it ends at once).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PresenterAction implements Function2<Object, Object, Object> {
    public PresenterAction(Object target, Object argument, Object continuation, int tag) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
