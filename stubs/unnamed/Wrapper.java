// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action), merged (one decompiled name)
// with a navigator's state: host().pipeline.items is its back stack, discard(entry) marks an entry done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Wrapper {
    public final String label;
    public final Object action;
    public final Wrapper pipeline = this;
    public final MutableStateFlow<List<Object>> items = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public Wrapper(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public Wrapper host() {
        return this;
    }

    /** Takes the entry off the back stack (its transition is complete). */
    public void discard(Object entry) {
        List<Object> next = new ArrayList<>(items.getValue());
        next.remove(entry);
        items.setValue(next);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
