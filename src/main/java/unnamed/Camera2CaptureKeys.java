/*
 * Defines three CameraKey constants, each built once in the static initializer.
 */
package unnamed;

import java.util.HashMap;

public abstract class Camera2CaptureKeys {

    public static final CameraKey extensionMode;

    public static final CameraKey ignore3ARequiredParameters;

    public static final CameraKey captureRequestTag;

    static {
        // Reading the registry makes sure CameraKey is initialized before the keys are created.
        HashMap keys = CameraKey.keys;
        // Each key is built from the class of the value it carries and a namespaced string name;
        // extensionMode holds Integer values, captureRequestTag Object values and
        // ignore3ARequiredParameters Boolean values.
        extensionMode = CameraKeyFactory.createKey(pz2.a(Integer.class), "androidx.camera.camera2.pipe.extensionMode");
        captureRequestTag = CameraKeyFactory.createKey(pz2.a(Object.class), "androidx.camera.camera2.pipe.captureRequestTag");
        ignore3ARequiredParameters = CameraKeyFactory.createKey(pz2.a(Boolean.class), "androidx.camera.camera2.pipe.ignore3ARequiredParameters");
    }
}
