package unnamed;

import com.google.android.filament.Engine;
import com.google.android.filament.Scene;
import com.google.android.filament.gltfio.AssetLoader;
import com.google.android.filament.gltfio.FilamentAsset;

/** A renderer's scene as Helpers.loadModelAsset swaps models in it: engine, scene, loader and the asset shown. */
public final class SceneHolder {
    public final AvatarRenderer renderer;
    public final Engine engine;
    public final Scene scene;
    public final AssetLoader assetLoader;
    public FilamentAsset currentAsset;

    public SceneHolder(AvatarRenderer renderer) {
        this.renderer = renderer;
        this.engine = renderer.engine;
        this.scene = renderer.scene;
        this.assetLoader = renderer.assetLoader;
        this.currentAsset = renderer.currentAsset;
    }

    public FilamentAsset loadAsset(String path) {
        FilamentAsset asset = renderer.loadAsset(path);
        renderer.currentAsset = asset;
        return asset;
    }

    /** Display option 1 is the renderer's expressive camera, any other the plain one. */
    public void applyDisplayOption(int option) {
        renderer.setExpressive(option == 1);
    }
}
