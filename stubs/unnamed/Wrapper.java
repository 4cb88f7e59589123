// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action).
package unnamed;

public class Wrapper {
    public final String label;
    public final Object action;

    public Wrapper(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
