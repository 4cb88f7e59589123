// Stand-in for Compose: focus state tracker.
package unnamed;

public class FocusTracker {
    public boolean isFocused() {
        return false;
    }
}
