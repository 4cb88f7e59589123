// Stand-in for JobSupport.invokeOnCompletion as a select registers on a job (the files' SelectUtils.registerHandler).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class SelectUtils {
    private SelectUtils() {
    }

    public static DisposableHandle registerHandler(SelectInstance job, boolean onCancelling, SelectDisposer handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
