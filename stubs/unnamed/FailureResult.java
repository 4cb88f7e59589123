// Stand-in for kotlin.Result.Failure (the files' FailureResult; same as k23).
package unnamed;

public class FailureResult extends k23 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
