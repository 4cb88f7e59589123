// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (the files' InsetsImpl): the insets of no platform object.
package unnamed;

import android.view.View;

public class InsetsImpl {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat((WindowInsetsCompat) null);

    public final WindowInsetsCompat host;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public boolean isConsumed() {
        return false;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public InsetsValue getStableInsets() {
        return InsetsValue.NONE;
    }

    public void setStableInsets(InsetsValue stableInsets) {
    }

    public void copyStateTo(WindowInsetsCompat other) {
    }

    public void setRootWindowInsets(WindowInsetsCompat rootInsets) {
    }

    public final void setRootInsets(WindowInsetsCompat rootInsets) {
        setRootWindowInsets(rootInsets);
    }

    public void copyRootViewBounds(View rootView) {
    }

    public void applyRootView(View rootView) {
    }

    public final void setRootView(View rootView) {
        applyRootView(rootView);
    }

    public void refresh() {
    }

    public void setSystemUiVisibility(int visibility) {
    }
}
