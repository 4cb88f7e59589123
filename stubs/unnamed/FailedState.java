// Stand-in for kotlinx.coroutines.CompletedExceptionally (the files' FailedState(cause, handled)).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class FailedState extends CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
