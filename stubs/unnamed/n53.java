// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (its saved states by key).
package unnamed;

import java.util.Map;

public class n53 {
    public final Map<Object, Object> savedStates;

    public n53(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
