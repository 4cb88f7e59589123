// Stand-in for androidx.lifecycle.ViewModelStore (the files' e64).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class e64 extends v54 {
    private final LinkedHashMap<String, v54> map = new LinkedHashMap<>();

    public final v54 get(String key) {
        return map.get(key);
    }

    /** Keeps the view model under key; one it replaces is cleared. */
    public final void put(String key, v54 viewModel) {
        v54 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** Clearing the store clears (and cancels the scope of) every view model it holds. */
    @Override
    protected void onCleared() {
        ArrayList<v54> all = new ArrayList<>(map.values());
        map.clear();
        for (v54 viewModel : all) {
            viewModel.clear();
        }
    }
}
