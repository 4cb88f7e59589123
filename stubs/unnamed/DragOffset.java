// Stand-in for Compose: drag offset state.
package unnamed;

public class DragOffset {
}
