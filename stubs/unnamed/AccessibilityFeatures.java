// Stand-in for Compose: accessibility features observer (API 33).
package unnamed;

public class AccessibilityFeatures {
    public Object primaryState;
    public Object secondaryState;
}
