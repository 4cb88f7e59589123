// Stand-in for com.google.android.filament.gltfio.UbershaderProvider (no materials are compiled).
package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;

public class UbershaderProvider {
    public final Engine engine;
    public boolean destroyed;

    public UbershaderProvider(Engine engine) {
        this.engine = engine;
    }

    /** destroyMaterials */
    public void a() {
    }

    /** destroy */
    public void b() {
        // destroy only sets a flag here, while Filament's frees the native provider.
        destroyed = true;
    }
}
