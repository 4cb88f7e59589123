// Stand-in for AndroidView's NoOpUpdate: an update block that does nothing.
package unnamed;

import kotlin.Unit;

public class UpdateCallbacks implements BlockFunction {
    public UpdateCallbacks(int tag) {
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
