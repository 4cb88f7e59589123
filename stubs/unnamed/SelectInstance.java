// Stand-in for kotlinx.coroutines.JobSupport as onAwaitInternalRegFunc sees it (the files' SelectInstance: the awaited job;
// currentState() is state, tryStart(state) is startInternal, stateUpdater the updater of the state it last read).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public class SelectInstance extends JobSupport {
    public static final AtomicReferenceFieldUpdater<SelectInstance, Object> stateUpdater = AtomicReferenceFieldUpdater.newUpdater(SelectInstance.class, Object.class, "observedState");
    public volatile Object observedState;

    public SelectInstance(boolean active) {
        super(active);
    }

    public Object currentState() {
        Object state = getState$kotlinx_coroutines_core();
        stateUpdater.set(this, state);
        return state;
    }

    // 1: started now, 0: already started (JobSupport.startInternal's TRUE and FALSE).
    public int tryStart(Object state) {
        return start() ? 1 : 0;
    }
}
