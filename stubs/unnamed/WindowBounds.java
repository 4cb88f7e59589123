// Stand-in for androidx.window.layout.WindowMetrics (the files' WindowBounds): a window's bounds and density.
package unnamed;

import android.graphics.Rect;

public class WindowBounds {
    public final Rect bounds;
    public final float density;

    public WindowBounds(WindowSize size, float density) {
        this(size.bounds, density);
    }

    public WindowBounds(Rect bounds, float density) {
        this.bounds = new Rect(bounds);
        this.density = density;
    }
}
