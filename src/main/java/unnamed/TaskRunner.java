/*
 * A Runnable that dispatches on action: 0 calls host.begin, 1 calls host.end, and any other value
 * notifies the listener, may signal idle and then clears pending.
 */
package unnamed;

public final class TaskRunner implements Runnable {

    public final int action;

    public final TaskHost host;

    public TaskRunner(TaskHost host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.host.begin();
                return;
            case 1:
                this.host.end();
                return;
            default:
                TaskHost taskHost = this.host;
                TaskListener listener = taskHost.listener;
                if (listener != null) {
                    listener.onCleared();
                }
                // onIdle runs only when nothing was pending, and pending is cleared afterwards in
                // either case.
                if (taskHost.pending == null) {
                    taskHost.idleHandler.onIdle();
                }
                taskHost.pending = null;
                return;
        }
    }
}
