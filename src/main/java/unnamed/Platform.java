/*
 * Lazily picks one shared Platform. On an Android runtime it builds AndroidPlatform reflectively;
 * elsewhere it loads a desktop implementation by class name. If either step throws or yields
 * nothing, it uses FallbackPlatform. Later calls return the stored instance.
 */
package unnamed;

import android.view.Surface;

public abstract class Platform {
    public static Platform instance;

    public abstract boolean supportsSurface(Surface surface);

    public static Platform getInstance() {
        if (instance == null) {
            try {
                // A missing java.vendor property gives null, which equalsIgnoreCase treats as no
                // match, so the desktop branch is tried.
                if ("The Android Project".equalsIgnoreCase(System.getProperty("java.vendor"))) {
                    // Reading a static field makes sure the class is initialized.
                    int marker = AndroidPlatform.initMarker;
                    instance = (Platform) AndroidPlatform.class.newInstance();
                } else {
                    instance = (Platform) Class.forName("com.google.android.filament.DesktopPlatform").newInstance();
                }
            } catch (Exception ignored) {
                // Falls back to the default platform below.
            }
            if (instance == null) {
                instance = new FallbackPlatform();
            }
        }
        return instance;
    }
}
