// Stand-in for Compose: SheetState (bottom sheet state (expand/dismiss semantics)).
package unnamed;

public class SheetDelegate {
    public Node state = null;
}
