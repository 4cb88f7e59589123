// Stand-in for com.google.android.filament.SwapChain: the surface frames would go to.
package com.google.android.filament;

public class SwapChain {
    public final Object surface;
    boolean destroyed;

    SwapChain(Object surface) {
        this.surface = surface;
    }
}
