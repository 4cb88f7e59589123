// Stand-in for com.google.android.filament.android.AndroidPlatform (the files' AndroidPlatform).
package unnamed;

import android.view.Surface;

public class AndroidPlatform extends Platform {
    public static final int initMarker = 1;

    @Override
    public boolean supportsSurface(Surface surface) {
        return surface != null;
    }
}
