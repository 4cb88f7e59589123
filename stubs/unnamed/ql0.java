// Stand-in for kotlinx.coroutines.DefaultExecutor as the default Delay (obfuscated as ql0; a is the instance, subscribe is invokeOnTimeout).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

public final class ql0 {
    public static final ql0 a = new ql0();

    private ql0() {
    }

    public DisposableHandle subscribe(long timeMillis, Runnable block, CoroutineContext context) {
        return DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
    }
}
