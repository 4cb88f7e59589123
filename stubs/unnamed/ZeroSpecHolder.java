// Stand-in for R8-merged no-capture lambdas (the files' ZeroSpecHolder): tags 18-20 are navigate(route) { launchSingleTop = true } blocks; the others do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ZeroSpecHolder implements Function1<Object, Object> {
    public final int tag;

    public ZeroSpecHolder(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag >= 18 && tag <= 20) {
            ((tb2) arg).b = true;
        }
        return Unit.INSTANCE;
    }
}
