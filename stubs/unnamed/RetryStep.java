// Stand-in for the suspend step that retries a pending source; its body does not survive, so it completes at once.
package unnamed;

import kotlin.Unit;

public class RetryStep {
    public RetryStep(Object source, Object continuation, int tag) {
    }

    /** Runs the step with the given result: done at once. */
    public Object s(Object result) {
        return Unit.INSTANCE;
    }
}
