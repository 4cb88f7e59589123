// Stand-in for Compose: accessibility state lambda (observer, manager).
package unnamed;

public class AccessibilityCallback {
    public AccessibilityCallback(int a0, Object a1, Object a2) {
    }
}
