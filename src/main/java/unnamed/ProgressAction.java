/*
 * Works out the guided session's progress as a fraction, from the step index and the finished
 * flag.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The guided session's progress (tag 17): the share of steps reached, 1 once finished. */
public final class ProgressAction implements Function0<Object> {
    private final List steps;
    private final MutableState finished;
    private final TipIndex index;

    public ProgressAction(Object steps, Object finished, Object index, int tag) {
        this.steps = (List) steps;
        this.finished = (MutableState) finished;
        this.index = (TipIndex) index;
    }

    @Override
    public Object invoke() {
        // When the session is finished or the list is empty, this returns 1, which also avoids
        // dividing by zero.
        if ((Boolean) finished.getValue() || steps.isEmpty()) {
            return 1.0f;
        }
        // Example: index 2 of 8 steps gives 0.25.
        return (float) index.get() / steps.size();
    }
}
