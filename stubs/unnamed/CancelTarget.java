// Stand-in for a cancellable target (the files' CancelTarget) that a once-only guard cancels.
package unnamed;

public interface CancelTarget {
    void cancel();
}
