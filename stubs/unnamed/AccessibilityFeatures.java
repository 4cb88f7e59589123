// Stand-in for Compose: accessibility features observer (API 33) (accessibility features observer.
package unnamed;

public class AccessibilityFeatures {
    public Object primaryState;
    public Object secondaryState;
}
