// Stand-in for com.google.android.filament.Renderer: counts the frames rendered; no pixels.
package com.google.android.filament;

import unnamed.Option;

public class Renderer {
    /** The clear options struct. */
    public Option c;
    public Option clearOptions;
    public int framesRendered;
    public View lastView;
    private boolean inFrame;

    /** setClearOptions */
    public void e(Option options) {
        this.clearOptions = options;
    }

    /**
     * Never skips a frame for a live swap chain, unlike Filament's beginFrame.
     */
    public boolean beginFrame(SwapChain swapChain, long frameTimeNanos) {
        inFrame = swapChain != null && !swapChain.destroyed;
        return inFrame;
    }

    public void render(View view) {
        if (!inFrame) {
            throw new IllegalStateException("render() outside beginFrame()/endFrame()");
        }
        lastView = view;
        framesRendered++;
    }

    public void endFrame() {
        inFrame = false;
    }
}
