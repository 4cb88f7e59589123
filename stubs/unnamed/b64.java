// Stand-in for androidx.navigation's NavControllerViewModel (the files' b64): one ViewModelStore per back stack entry id.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class b64 extends v54 {
    public final LinkedHashMap b = new LinkedHashMap();

    /** Clears and drops the store of a popped entry. */
    public final void clear(String entryId) {
        Object store = b.remove(entryId);
        if (store instanceof v54) {
            ((v54) store).clear();
        }
    }

    @Override
    protected void onCleared() {
        ArrayList stores = new ArrayList(b.values());
        b.clear();
        for (Object store : stores) {
            ((v54) store).clear();
        }
    }
}
