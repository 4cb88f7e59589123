// Stand-in for com.google.android.datatransport.runtime.backends.CreationContext (context and time source).
package unnamed;

import android.content.Context;

public final class ContextService {
    public final Context context;
    /**
     * CreationContext has two clocks and a backend name; this has one time source.
     */
    public final Object timeSource;

    public ContextService(Context context, Object timeSource) {
        this.context = context;
        this.timeSource = timeSource;
    }
}
