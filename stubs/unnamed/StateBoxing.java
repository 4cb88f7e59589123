// Stand-in for kotlinx.coroutines.JobSupportKt.unboxState (the files' StateBoxing).
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class StateBoxing {
    private StateBoxing() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
