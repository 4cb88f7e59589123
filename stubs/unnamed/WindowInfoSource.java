// Stand-in for Compose: WindowInfo (WindowInfo).
package unnamed;

public class WindowInfoSource {
}
