// Stand-in for Compose: suspend block lambda for pointer input scope.
package unnamed;

public class zr2 {
}
