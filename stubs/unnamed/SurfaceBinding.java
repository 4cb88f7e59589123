// Stand-in for com.google.android.filament.android.UiHelper: binds a SurfaceView's surface to a renderer callback.
package unnamed;

import android.view.Surface;

public final class SurfaceBinding {
    /** Stand-in for UiHelper.RendererCallback. */
    public interface RendererCallback {
        void onNativeWindowChanged(Surface surface);

        void onDetachedFromSurface();

        void onResized(int width, int height);
    }

    public RendererCallback callback;
    public Object surfaceView;
    public Object holderCallback;
    public Surface nativeWindow;
    /** True while a surface of known size is attached. */
    public boolean ready;

    void attach(Surface surface) {
        if (surface != nativeWindow) {
            nativeWindow = surface;
            if (callback != null) callback.onNativeWindowChanged(surface);
        }
    }

    void resized(int width, int height) {
        ready = nativeWindow != null;
        if (callback != null) callback.onResized(width, height);
    }

    public void detach() {
        if (nativeWindow != null) {
            if (callback != null) callback.onDetachedFromSurface();
            nativeWindow = null;
        }
        ready = false;
    }
}
