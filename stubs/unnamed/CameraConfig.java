// Stand-in for a merged lambda by kind: 14 = DataStore's produceFile (hands on to the wrapped factory), 27 = the
// posted dispatch of a change notifier's batched changes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CameraConfig implements Function0<Object>, Runnable {
    public final Object target;
    public final int kind;

    public CameraConfig(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            ((ChangeNotifier) target).dispatched();
            return kotlin.Unit.INSTANCE;
        }
        return ((Function0<?>) target).invoke();
    }

    @Override
    public void run() {
        invoke();
    }
}
