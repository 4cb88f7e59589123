// Stand-in for Compose: ObserverNodeOwnerScope (observer node owner scope (onChanged)).
package unnamed;

public class tf2 {
    public static final g92 n = null;

    public tf2(Object a0) {
    }
}
