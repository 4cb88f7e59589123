// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider, as MultiTypeHolder.kt's saved-state registry holds it
// (the files' StateProvider; where the files' coroutine bodies named a CoroutineScope so, kotlinx's CoroutineScope is back).
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
