// Stand-in for Compose: AccessibilityServiceState (remembered accessibility services state listener).
package unnamed;

public class AccessibilityObserver {
    public Object enabledState = null;

    public Object featuresObserver = null;

    public TouchExplorationObserver touchExplorationObserver = null;

    public AccessibilityObserver(boolean a0, boolean a1, boolean a2) {
    }

    public static boolean isPrimaryFeatureEnabled(Object a0) {
        return false;
    }

    public static boolean isSecondaryFeatureEnabled(Object a0) {
        return false;
    }
}
