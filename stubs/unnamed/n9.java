// Stand-in for Compose: semantics/accessibility delegate.
package unnamed;

public class n9 {
    /** The channel told when bounds change (trySend is x). */
    public lu b0 = null;

    public void i(int a0, Object a1) {
    }
}
