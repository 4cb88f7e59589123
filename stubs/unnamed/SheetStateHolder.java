// Stand-in for Compose: SheetState (Material3 SheetState).
package unnamed;

public class SheetStateHolder {
    /** The anchored-draggable state (Node carries its fields). */
    public Node anchoredState = null;
}
