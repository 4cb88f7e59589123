// Stand-in for Filament's fallback Platform (no native surface support).
package unnamed;

import android.view.Surface;

public class FallbackPlatform extends Platform {
    @Override
    public boolean supportsSurface(Surface surface) {
        return false;
    }
}
