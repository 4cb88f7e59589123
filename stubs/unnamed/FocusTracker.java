// Stand-in for Compose: focus state tracker (focus state tracker).
package unnamed;

public class FocusTracker {
    public Object isFocused() {
        return null;
    }
}
