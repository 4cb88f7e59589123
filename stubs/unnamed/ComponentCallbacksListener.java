// Stand-in for the ComponentCallbacks2 that Compose registers to drop its resource caches on a configuration change.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ComponentCallbacksListener implements ComponentCallbacks2 {
    /** Resource caches (vector images) held here; dropped when the configuration changes or memory runs low. */
    public final java.util.HashMap<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
