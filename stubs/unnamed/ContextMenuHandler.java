// Stand-in for the text context menu's handler (foundation text): no menu is shown here, so nothing is pending.
package unnamed;

public class ContextMenuHandler {
    /** A step that waits for its source before the menu can run. */
    public static final class Pending {
        public Object source;
    }

    /** The step still waiting, or null. */
    public Pending pendingStep;

    /** tryShowContextMenu(offset): there is no context menu in this stand-in. */
    public void tryShowContextMenu(long offset) {
    }
}
