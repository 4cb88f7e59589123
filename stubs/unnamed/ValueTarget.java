// Stand-in for Compose: (kt) animation value target.
package unnamed;

public class ValueTarget {
}
