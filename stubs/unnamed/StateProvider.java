// Stand-in for kotlinx.coroutines.CoroutineScope (the files' StateProvider; MultiTypeHolder.kt also names androidx SavedStateProvider so).
package unnamed;

import android.os.Bundle;

public interface StateProvider extends TaskScope {
    // SavedStateRegistry.SavedStateProvider.saveState(): a scope has no state of its own to save.
    default Bundle saveState() {
        return new Bundle();
    }
}
