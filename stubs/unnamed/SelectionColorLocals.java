// Stand-in for Compose: LocalTextSelectionColors (LocalTextSelectionColors).
package unnamed;

public class SelectionColorLocals {
    public static Object LOCAL_SELECTION_COLORS = null;
}
