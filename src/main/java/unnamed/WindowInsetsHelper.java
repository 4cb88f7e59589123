/*
 * Returns a view's root window insets wrapped in WindowInsetsCompat, or null when the platform
 * reports none, as for a view that is not attached.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsetsCompat getRootWindowInsetsCompat(View v) {
        WindowInsets rootWindowInsets = v.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(rootWindowInsets, null);
        InsetsImpl impl = windowInsetsCompat.impl;
        // The wrapper's impl gets the root insets, the root view bounds and the root view before
        // refresh() runs.
        impl.setRootInsets(windowInsetsCompat);
        View rootView = v.getRootView();
        impl.copyRootViewBounds(rootView);
        impl.setRootView(rootView);
        impl.refresh();
        return windowInsetsCompat;
    }
}
