// Stand-in for androidx.navigation's NavControllerImpl state (the files' wa2): the back stack and the saved-state maps restoreState fills.
package unnamed;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class wa2 {
    /** The back stack, bottom first: a List of ValueNode. */
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
}
