// Stand-in for kotlinx.coroutines.Job.Key and kotlin.coroutines.ContinuationInterceptor.Key (the files' ElementKey).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ElementKey {
    public static final CoroutineContext.Key<Job> jobKey = Job.Key;
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;

    private ElementKey() {
    }
}
