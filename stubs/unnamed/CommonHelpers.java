// Stand-in for a merged holder (the files' CommonHelpers): kotlinx.coroutines.internal.ThreadContextKt.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CommonHelpers {
    public static final Object noThreadElements = ThreadContextKt.NO_THREAD_ELEMENTS;

    private CommonHelpers() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
