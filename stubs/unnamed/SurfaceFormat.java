// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigType.
package unnamed;

public enum SurfaceFormat {
    PRIV, YUV, JPEG, JPEG_R, RAW
}
