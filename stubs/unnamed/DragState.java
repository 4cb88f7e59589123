// Stand-in for Compose: drag handler state.
package unnamed;

public class DragState {
}
