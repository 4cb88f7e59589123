// Stand-in for Kotlin's Context.dataStore accessor as ReminderScheduler.kt calls it: DataStoreHolder.getDataStore.
package unnamed;

import android.content.Context;

public final class StoreContext {
    private StoreContext() {
    }

    public static bo0 dispatcherFor(Context context) {
        return DataStoreHolder.getDataStore(context);
    }
}
