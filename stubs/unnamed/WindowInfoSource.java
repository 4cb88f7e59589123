// Stand-in for androidx.compose.ui.platform.WindowInfo: the window of the activity (focused while shown).
package unnamed;

public class WindowInfoSource implements WindowFocusInfo {
    public boolean focused = true;

    @Override
    public boolean isWindowFocused() {
        return focused;
    }
}
