// Stand-in for Compose: FlingBehavior (scroll fling context).
package unnamed;

public class FlingContext {
}
