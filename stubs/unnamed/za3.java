// Stand-in for Compose: semantics node filter set (accessibility).
package unnamed;

public class za3 {
    /** The ids of the nodes already known (a MutableIntSet; b is contains). */
    public final IdSet b = new IdSet();

    public static final class IdSet {
        public final java.util.Set<Object> ids = new java.util.HashSet<>();

        public boolean b(Object id) {
            return ids.contains(id);
        }
    }
}
