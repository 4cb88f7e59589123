// Stand-in for Material3's touch-exploration state listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final bl2 enabledState = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
