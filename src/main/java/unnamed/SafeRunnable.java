/*
 * Runnable wrapper whose kind picks the behavior. Kind 0 runs the delegate and logs any Exception
 * instead of letting it propagate, and every other kind runs the delegate unguarded.
 */
package unnamed;

import android.util.Log;

public final class SafeRunnable implements Runnable {
    public final int kind;
    public final Runnable delegate;

    public SafeRunnable(int i, Runnable runnable) {
        this.kind = i;
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    this.delegate.run();
                } catch (Exception e) {
                    // Only Exception is caught, so an Error thrown by the delegate still escapes.
                    Log.e("TransportRuntime.".concat("Executor"), "Background execution failure.", e);
                }
                break;
            default:
                this.delegate.run();
                break;
        }
    }
}
