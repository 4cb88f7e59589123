/*
 * dp1 handler whose r always returns false and whose s disposes the wrapped DisposableHandle
 * whenever it is given a Throwable.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ErrorForwarder extends dp1 {
    public final DisposableHandle callback;

    public ErrorForwarder(DisposableHandle callback) {
        this.callback = callback;
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(Throwable th) {
        this.callback.dispose();
    }
}
