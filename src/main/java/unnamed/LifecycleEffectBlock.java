/*
 * Invoking this block adds one lifecycle observer and returns a callback that removes it, so each
 * registration is paired with its removal. Only ON_RESUME and ON_PAUSE reach the handlers, and
 * every other event is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** While in the composition, runs onResume on each resume and onPause on each pause of the owner's lifecycle. */
public final class LifecycleEffectBlock implements Function1<Object, Object> {
    private final LifecycleOwner owner;
    private final Function1 onResume;
    private final Function0 onPause;

    public LifecycleEffectBlock(LifecycleOwner owner, Function1 onResume, Function0 onPause, int tag) {
        this.owner = owner;
        this.onResume = onResume;
        this.onPause = onPause;
    }

    @Override
    public Object invoke(Object scope) {
        Lifecycle lifecycle = owner.getLifecycle();
        Function1<Object, Object> observer = event -> {
            if (event == LifecycleEvent.ON_RESUME) {
                // onResume receives the event itself, while onPause takes no argument.
                onResume.invoke(event);
            } else if (event == LifecycleEvent.ON_PAUSE) {
                onPause.invoke();
            }
            return Unit.INSTANCE;
        };
        lifecycle.addObserver(observer);
        // Removal needs the same observer instance, which this closure captures.
        return (DisposeCallback) () -> lifecycle.removeObserver(observer);
    }
}
