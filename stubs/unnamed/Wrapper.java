// Stand-in for Compose: AccessibilityAction (semantics AccessibilityAction(label, action)).
package unnamed;

public class Wrapper {
    public Wrapper(Object a0, Object a1) {
    }

    public void host() {
    }
}
