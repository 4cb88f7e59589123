// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the files' DispatcherRef).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherRef extends TaskDispatcher {
    public DispatcherRef(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
