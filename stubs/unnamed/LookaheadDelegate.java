// Stand-in for Compose: LookaheadDelegate.
package unnamed;

public class LookaheadDelegate {
    public Object id;

    public Object resolve(Object a0) {
        return null;
    }
}
