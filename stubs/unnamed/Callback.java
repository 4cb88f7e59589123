// Stand-in for the R8-merged callback base the files call Callback (a FutureCallback's onSuccess/onError/onCancelled,
// a start/stop listener, a Function1): each method does nothing unless the subclass handles it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class Callback implements Function1<Object, Object> {
    public void onStart() {
    }

    public void onStop() {
    }

    public void onSuccess(Object result) {
    }

    public void onError(Throwable error) {
    }

    public void onCancelled() {
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
