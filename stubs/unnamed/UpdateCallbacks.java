// Stand-in for AndroidView's NoOpUpdate: an update block that does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UpdateCallbacks implements Function1<Object, Object> {
    public UpdateCallbacks(int tag) {
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
