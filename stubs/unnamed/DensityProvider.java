// Stand-in for androidx.window's DensityCompatHelper (the files' DensityProvider): the display density of a context.
package unnamed;

import android.content.Context;

public class DensityProvider {
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
