// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigSize (the sizes of the feature-combination tables).
package unnamed;

public enum SurfaceSize {
    VGA, X_VGA, S720P_16_9, PREVIEW, S1080P_4_3, S1080P_16_9, S1440P_16_9, RECORD, UHD, MAXIMUM_4_3, MAXIMUM_16_9, MAXIMUM, ULTRA_MAXIMUM, NOT_SUPPORT
}
