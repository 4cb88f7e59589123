/*
 * Switches a window to edge-to-edge drawing. It stops the window fitting system windows, makes the
 * status and navigation bars color 0, and scans the given view's direct children for one tagged
 * with a four-entry TagEntry list. It then prepares the window through WindowApi and chooses a bar
 * controller by SDK level. That controller sets the light-bar flags from the two dark-content
 * arguments.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeApplier extends EdgeToEdgeBase {

    @Override
    public void applySystemBarStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDarkContentEnabled, boolean navigationBarDarkContentEnabled) {
        // getClass on each argument throws NullPointerException for a null argument before the
        // window is touched.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        TextRenderer.setFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = null;
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        }
        if (viewGroup != null) {
            // Children are walked by index until the count is reached or a matching tagged child
            // ends the scan.
            int i = 0;
            while (true) {
                if (!(i < viewGroup.getChildCount())) {
                    break;
                }
                int i2 = i + 1;
                View childAt = viewGroup.getChildAt(i);
                if (childAt == null) {
                    // A null child inside the reported count is treated as an index error, not
                    // skipped.
                    throw new IndexOutOfBoundsException();
                }
                Object tag = childAt.getTag();
                List list = tag instanceof List ? (List) tag : null;
                // Stops at the first child tagged with a four-entry list
                if (list != null && list.size() == 4 && list.get(0) instanceof TagEntry) {
                    for (Object entry : list) {
                    }
                    break;
                }
                i = i2;
            }
        }
        WindowApi.prepare(window);
        // API 35 and above, API 30 to 34, and anything older each get their own controller class.
        BarsController controller = Build.VERSION.SDK_INT >= 35 ? new BarsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new BarsControllerApi30(window) : new BarsControllerLegacy(window);
        // Both flags are negated, so enabling dark content turns the matching light setting off.
        controller.setLightStatusBars(!statusBarDarkContentEnabled);
        controller.setLightNavigationBars(!navigationBarDarkContentEnabled);
    }
}
