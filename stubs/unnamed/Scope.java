// Stand-in for Compose: scroll/overscroll effect scope.
package unnamed;

public class Scope {
}
