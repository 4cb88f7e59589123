// Stand-in for kotlinx.coroutines.CompletedExceptionally (the files' FailureBox: a job's failed state, .cause).
package unnamed;

public class FailureBox extends kotlinx.coroutines.CompletedExceptionally {
    public FailureBox(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
