// Stand-in for Compose: LayoutNode.LayoutState ((kt) layout state (Idle)).
package unnamed;

public class LayoutState {
}
