// Stand-in for androidx.activity's EdgeToEdgeImpl (the files' EdgeToEdgeBase): sets up a window to draw behind the system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeBase {
    public abstract void applySystemBarStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDarkContentEnabled, boolean navigationBarDarkContentEnabled);
}
