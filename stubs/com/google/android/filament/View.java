// Stand-in for com.google.android.filament.View: the scene, camera and options set on it.
package com.google.android.filament;

import unnamed.Option;

public class View {
    public Scene scene;
    public Camera camera;
    /** The view's options struct. */
    public Option c;
    public Option appliedOptions;
    public boolean postProcessingOff;

    /** setOptions */
    public void b(Option options) {
        this.appliedOptions = options;
    }

    /** setPostProcessingEnabled(false) */
    public void c() {
        this.postProcessingOff = true;
    }

    /** setCamera */
    public void d(Camera camera) {
        this.camera = camera;
    }

    /** setScene */
    public void e(Scene scene) {
        this.scene = scene;
    }
}
