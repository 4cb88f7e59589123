// Stand-in for androidx.window's Bounds (the files' WindowSize): a window's rectangle.
package unnamed;

import android.graphics.Rect;

public class WindowSize {
    public final Rect bounds;

    public WindowSize(Rect bounds) {
        this.bounds = new Rect(bounds);
    }
}
