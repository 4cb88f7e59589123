// Stand-in for Compose: icon source constant (cn1.b0) (icon source constant.
package unnamed;

public class cn1 {
    public static Object b0 = null;
}
