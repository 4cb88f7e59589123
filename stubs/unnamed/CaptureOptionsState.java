// Stand-in for the camera-pipe capture-request options state: the pending options and what was applied.
package unnamed;

public final class CaptureOptionsState {
    public final Object lock = new Object();
    public MutableOptions pending = new MutableOptions(0);
    public OptionsConfig applied;

    /** Applies the pending options to the session; completes at once (no device). */
    public ListenableResult applyAsync(Object sessionKey, boolean force) {
        synchronized (lock) {
            applied = pending.build();
        }
        return ListenableResult.completed(null);
    }
}
