// Stand-in for Compose: BoxWithConstraintsScopeImpl (scope (layout, constraints) for content lambda).
package unnamed;

public class ts {
    public ts(Object a0, Object a1) {
    }
}
