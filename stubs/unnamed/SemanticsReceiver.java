// Stand-in for Compose: SemanticsPropertyReceiver (semantics property receiver).
package unnamed;

public class SemanticsReceiver {
    public void add(Object a0, Object a1) {
    }
}
