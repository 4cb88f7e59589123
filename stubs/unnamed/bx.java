// Stand-in for camera2-pipe's CameraMetadata (obfuscated bx): get(key).
package unnamed;

public interface bx {
    Object d(Object key);
}
