// Stand-in for com.google.android.filament.gltfio.ResourceLoader: marks assets as loaded (no buffers or textures).
package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;

public class ResourceLoader {
    public final Engine engine;
    public boolean destroyed;

    public ResourceLoader(Engine engine) {
        this.engine = engine;
    }

    /** destroy */
    public void a() {
        destroyed = true;
    }

    /** loadResources(asset) */
    public ResourceLoader b(FilamentAsset asset) {
        asset.resourcesLoaded = true;
        return this;
    }
}
