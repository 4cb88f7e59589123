// Stand-in for Compose: semantics/accessibility delegate.
package unnamed;

public class n9 {
    public Object b0 = null;

    public void i(int a0, Object a1) {
    }
}
