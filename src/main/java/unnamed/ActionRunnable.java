/*
 * Runs one of two Callback methods when executed: mode 0 calls onStart and any other mode calls
 * onStop, so one Runnable type can be posted for either event.
 */
package unnamed;

public final class ActionRunnable implements Runnable {

    public final int mode;
    public final Callback target;

    public ActionRunnable(Callback callback, int n) {
        this.mode = n;
        this.target = callback;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Callback target = this.target;
        switch (mode) {
            case 0:
                target.onStart();

                return;
            default:
                target.onStop();

                return;
        }
    }
}
