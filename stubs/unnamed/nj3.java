// Stand-in for Compose: Material defaults color helper (nj3.q(color, composer)).
package unnamed;

public class nj3 {
    public static void q(Object a0, Object a1) {
    }
}
