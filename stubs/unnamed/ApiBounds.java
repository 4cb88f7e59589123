// Stand-in for androidx.window's BoundsHelper (the files' ApiBounds): an activity's window bounds, from the platform WindowMetrics on API 30+.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class ApiBounds {
    public static final ApiBounds API30_BOUNDS = new ApiBounds();

    public Rect boundsOf(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
