// Stand-in for Compose: packed range constants (START/END), text/scroll helper.
package unnamed;

public class RangeSpec {
    public RangeSpec(int a0, Object a1, int a2) {
    }
}
