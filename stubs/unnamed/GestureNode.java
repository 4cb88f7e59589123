// Stand-in for Compose: gesture traversable node (gesture traversable node).
package unnamed;

public class GestureNode {
}
