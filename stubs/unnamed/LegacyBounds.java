// Stand-in for androidx.window's BoundsHelperApi29/Legacy (the files' LegacyBounds): an activity's window bounds from its display.
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

public class LegacyBounds extends ApiBounds {
    public static final LegacyBounds API29_BOUNDS = new LegacyBounds();
    public static final LegacyBounds LEGACY_BOUNDS = API29_BOUNDS;

    @Override
    public Rect boundsOf(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
