// Stand-in for Compose: suspend block lambda for pointer input scope.
package unnamed;

public class zr2 {
    public zr2(Object a0, Object a1, int a2) {
    }
}
