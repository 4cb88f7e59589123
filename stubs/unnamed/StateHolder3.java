// Stand-in for kotlinx.coroutines.sync.Mutex (the files' StateHolder3; Mutex() is MutexImpl(locked = false)).
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class StateHolder3 extends MutexImpl {
    public StateHolder3() {
        super(false);
    }
}
