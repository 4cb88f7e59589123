// Stand-in for Compose: text context menu handler.
package unnamed;

public class ContextMenuHandler {
}
