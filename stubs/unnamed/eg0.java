// Stand-in for Compose: composable content taking a state (unknown).
package unnamed;

public class eg0 {
    public Object a(Object a0, Object a1, int a2) {
        return null;
    }
}
