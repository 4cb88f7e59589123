// Stand-in for Compose's WindowMetricsCalculator-like resolver: the window bounds of a context.
package unnamed;

import android.content.Context;

public interface WindowResolver {
    WindowBounds resolveWindowBounds(Context context, DensityProvider density);
}
