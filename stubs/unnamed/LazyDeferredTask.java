// Stand-in for kotlinx.coroutines.LazyDeferredCoroutine (async with CoroutineStart.LAZY).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * Created inactive, so the block first runs when onStart is called.
 */
public class LazyDeferredTask extends DeferredTask {
    private final Function2 block;

    public LazyDeferredTask(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(block, this, this);
    }
}
