// Stand-in for kotlinx.coroutines.Job (obfuscated as ap1; a(cause) is cancel, A(handler) is invokeOnCompletion).
package unnamed;

import kotlinx.coroutines.Job;

public interface ap1 extends Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle A(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
