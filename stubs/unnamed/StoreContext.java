// Stand-in for the preferences DataStore delegate (Context.dataStore) as ReminderScheduler.kt reads it: the store of a context.
package unnamed;

import android.content.Context;

public final class StoreContext {
    private StoreContext() {
    }

    public static bo0 dispatcherFor(Context context) {
        return bo0.of(context);
    }
}
