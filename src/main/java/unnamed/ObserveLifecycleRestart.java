/*
 * Keeps the lifecycle owner, the resume and pause callbacks and the flags of one observeLifecycle
 * call. invoke repeats that call with the composer it is given, so the observer is set up again
 * against the same owner and callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the lifecycle observer (FitnessScreensKt.observeLifecycle) with its arguments. */
public final class ObserveLifecycleRestart implements Function2 {
    private final LifecycleOwner lifecycleOwner;
    private final Function1 onResume;
    private final Function0 onPause;
    private final int changed;

    public ObserveLifecycleRestart(LifecycleOwner lifecycleOwner, Function1 onResume, Function0 onPause, int changed, int tag) {
        this.lifecycleOwner = lifecycleOwner;
        this.onResume = onResume;
        this.onPause = onPause;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 is passed through updateChangedFlags before the call. The second invoke
        // argument is ignored.
        FitnessScreensKt.observeLifecycle(lifecycleOwner, onResume, onPause, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
