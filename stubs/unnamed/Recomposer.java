// Stand-in for androidx.compose.runtime.Recomposer: its state and locks (this stand-in recomposes whole roots itself, see aa1).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object lock = new Object();
    public final Object c = lock;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    /** The state under its obfuscated type (wx2), as the shutdown path sets it. */
    public final dj3 u = new dj3(wx2.Inactive);
    public final MutableSet changes = new MutableSet();
    /** The effect job. */
    public Job d;
    /** The runner job. */
    public Object r;
    /** The cause it was closed with. */
    public Throwable e;

    /** The continuation of the work loop awaiting work, or null when none is waiting. */
    public Object createContinuation() {
        return null;
    }
}
