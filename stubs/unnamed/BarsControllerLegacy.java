// Stand-in for WindowInsetsControllerCompat.Impl26 (the files' BarsControllerLegacy): through the decor view's system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class BarsControllerLegacy extends BarsController {
    public BarsControllerLegacy(Window window) {
        super(window);
    }

    /**
     * Only toggles the view flag; AndroidX also adjusts the window's translucency and
     * bar-background flags.
     */
    @Override
    public void setLightStatusBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void set(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
