// Stand-in for Material3's accessibility-services state listener (rememberAccessibilityServiceState).
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final bl2 enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final TouchExplorationObserver touchExplorationObserver;
    public final AccessibilityFeatures featuresObserver;

    /** (listen to accessibility, listen to touch exploration, listen to switch/voice access). */
    public AccessibilityObserver(boolean listen, boolean touchExploration, boolean switchAccess) {
        touchExplorationObserver = touchExploration ? new TouchExplorationObserver() : null;
        featuresObserver = switchAccess ? new AccessibilityFeatures() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether an enabled service is Switch Access. */
    public static boolean isPrimaryFeatureEnabled(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether an enabled service is Voice Access. */
    public static boolean isSecondaryFeatureEnabled(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(
                AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String id = info.getId();
            if (id != null && id.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
