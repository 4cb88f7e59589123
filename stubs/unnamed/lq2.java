// Stand-in for Compose: pointer interop owner (motion event).
package unnamed;

public class lq2 {
    public Object f() {
        return null;
    }
}
