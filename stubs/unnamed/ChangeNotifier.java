// Stand-in for a snapshot apply observer that merges pending changes and posts one dispatch for them.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;

public class ChangeNotifier {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Handler dispatcher = new Handler(Looper.getMainLooper());
    private boolean posted;

    /** True once per batch: the first merge after a dispatch posts the next one. */
    public synchronized boolean shouldDispatch() {
        if (posted) {
            return false;
        }
        posted = true;
        return true;
    }

    public synchronized void dispatched() {
        posted = false;
    }
}
