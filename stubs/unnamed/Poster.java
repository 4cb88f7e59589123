// Stand-in for kotlinx.coroutines.android.HandlerContext (the files' Poster): a dispatcher posting to a Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Poster extends CoroutineDispatcher {
    public final Handler handler;

    public Poster(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Always compares loopers, as HandlerContext does only when immediate.
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
