// Stand-in for a ListenableFuture<Void> of a camera request: listeners get null on success or the failure.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenableResult {
    private boolean done;
    private Throwable failure;
    private final List<BlockFunction> listeners = new ArrayList<>();

    public static ListenableResult completed(Throwable failure) {
        ListenableResult r = new ListenableResult();
        r.complete(failure);
        return r;
    }

    public void complete(Throwable failure) {
        List<BlockFunction> toCall;
        synchronized (this) {
            if (done) return;
            done = true;
            this.failure = failure;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (BlockFunction l : toCall) l.invoke(failure);
    }

    public void listen(BlockFunction listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.invoke(failure);
    }
}
