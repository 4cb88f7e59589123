// Stand-in for Compose: R8-merged deferred lambda in typeface loader.
package unnamed;

public class DeferredAction {
    public DeferredAction(Object a0, int a1) {
    }
}
