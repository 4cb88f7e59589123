// Stand-in for com.google.android.filament.Engine: creates and records the renderer, scenes, views, cameras
// and swap chains; no pixels are drawn.
package com.google.android.filament;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Allocates nothing native: each create call adds a plain object to created and the destroy calls
 * take objects back out, while Filament's Engine owns native resources.
 */
public class Engine {
    private static long next = 1;
    private final long nativeObject;
    /** The transform manager. */
    public final TransformManager b = new TransformManager();
    public final TransformManager transformManager = b;
    /** The renderable manager. */
    public final RenderableManager c = new RenderableManager();
    public final List<Object> created = new ArrayList<>();
    public final Map<Integer, Camera> cameras = new HashMap<>();
    public boolean destroyed;

    public Engine(long nativeObject) {
        this.nativeObject = nativeObject;
    }

    /** Builder.build(): the engine's handle. */
    public static synchronized long a(long builder) {
        return builder != 0 ? next++ : 0;
    }

    /** new Builder() */
    public static synchronized long b() {
        return next++;
    }

    public long getNativeObject() {
        return nativeObject;
    }

    private <T> T keep(T o) {
        created.add(o);
        return o;
    }

    /** createCamera(entity) */
    public Camera e(int entity) {
        Camera cam = keep(new Camera(entity));
        cameras.put(entity, cam);
        return cam;
    }

    /** createRenderer */
    public Renderer f() {
        return keep(new Renderer());
    }

    /** createScene */
    public Scene g() {
        return keep(new Scene());
    }

    /** createView */
    public View i() {
        return keep(new View());
    }

    public SwapChain createSwapChain(Object surface) {
        return keep(new SwapChain(surface));
    }

    public void destroySwapChain(SwapChain swapChain) {
        swapChain.destroyed = true;
        created.remove(swapChain);
    }

    /** destroy */
    public void j() {
        created.clear();
        destroyed = true;
    }

    /** destroyCameraComponent(entity) */
    public void k(int entity) {
        created.remove(cameras.remove(entity));
    }

    /** destroyEntity(entity): drops its components. */
    public void l(int entity) {
        // Leaves any renderable component in place, unlike Filament's destroyEntity, which removes
        // all of an entity's components.
        b.destroy(entity);
        LightManager.lights.remove(entity);
    }

    /** destroyIndirectLight */
    public void m(IndirectLight light) {
        created.remove(light);
    }

    /** destroyRenderer */
    public void n(Renderer renderer) {
        created.remove(renderer);
    }

    /** destroyScene */
    public void o(Scene scene) {
        created.remove(scene);
    }

    /** destroySkybox */
    public void p(Skybox skybox) {
        created.remove(skybox);
    }

    /** destroyView */
    public void r(View view) {
        created.remove(view);
    }
}
