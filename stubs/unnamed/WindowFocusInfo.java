// Stand-in for Compose: WindowInfo (window info (isWindowFocused)).
package unnamed;

public class WindowFocusInfo {
}
