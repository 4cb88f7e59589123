// Stand-in for Compose: (kt) animation owner (provider, spec).
package unnamed;

public class ValueOwner {
}
