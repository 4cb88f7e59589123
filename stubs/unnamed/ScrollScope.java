// Stand-in for Compose: scroll scope.
package unnamed;

public class ScrollScope {
}
