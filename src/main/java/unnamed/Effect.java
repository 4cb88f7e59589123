package unnamed;

import android.view.Surface;

/**
 * The renderer's surface callback (AvatarRenderer passes kind 9): a swap chain is made for each
 * new surface and dropped when the surface goes away.
 */
public final class Effect implements SurfaceBinding.RendererCallback {
    private final AvatarRenderer renderer;
    private final int kind;

    public Effect(AvatarRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public void onNativeWindowChanged(Surface surface) {
        onDetachedFromSurface();
        renderer.swapChain = renderer.engine.createSwapChain(surface);
    }

    @Override
    public void onDetachedFromSurface() {
        if (renderer.swapChain != null) {
            renderer.engine.destroySwapChain(renderer.swapChain);
            renderer.swapChain = null;
        }
    }

    @Override
    public void onResized(int width, int height) {
        // The Filament stand-in has no viewport or projection to set; the frame loop draws once ready.
    }
}
