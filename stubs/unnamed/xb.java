// Stand-in for Compose: AndroidPath (Path factory).
package unnamed;

public class xb {
    public static vb a() {
        return new vb();
    }
}
