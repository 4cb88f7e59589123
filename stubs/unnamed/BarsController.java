// Stand-in for androidx.core.view.WindowInsetsControllerCompat (the files' BarsController): light or dark system bar icons.
package unnamed;

import android.view.Window;

public abstract class BarsController {
    public final Window window;

    protected BarsController(Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
