// Stand-in for Compose: pointer interop owner (motion event) (pointer interop owner.
package unnamed;

public class lq2 {
    public Object f() {
        return null;
    }
}
