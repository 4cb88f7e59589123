// Stand-in for Compose: owner view of touch bounds.
package unnamed;

public class TouchOwner {
}
