// Stand-in for Compose: node with reset h(null) (node with reset h(null)).
package unnamed;

public class ja2 {
    public Object h(Object a0) {
        return null;
    }
}
