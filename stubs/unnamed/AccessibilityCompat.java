// Stand-in for androidx.core.view.accessibility.AccessibilityManagerCompat (the files' AccessibilityCompat).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityCompat {
    /** listener: an AccessibilityManager.AccessibilityServicesStateChangeListener. */
    public static void addServicesStateListener(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
