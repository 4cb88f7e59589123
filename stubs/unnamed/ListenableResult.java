// Stand-in for a ListenableFuture<Void> of a camera request: listeners get null on success or the failure.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Only the first complete counts; listeners added afterwards run at once on the calling thread.
 */
public final class ListenableResult {
    private boolean done;
    private Throwable failure;
    private final List<Function1> listeners = new ArrayList<>();

    public static ListenableResult completed(Throwable failure) {
        ListenableResult r = new ListenableResult();
        r.complete(failure);
        return r;
    }

    public void complete(Throwable failure) {
        List<Function1> toCall;
        synchronized (this) {
            if (done) return;
            done = true;
            this.failure = failure;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Function1 l : toCall) l.invoke(failure);
    }

    public void listen(Function1 listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.invoke(failure);
    }
}
