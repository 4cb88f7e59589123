// Stand-in for Compose: Path (path (xb.a() creates), graphics).
package unnamed;

public class vb {
    public static void b(Object a0, Object a1) {
    }
}
