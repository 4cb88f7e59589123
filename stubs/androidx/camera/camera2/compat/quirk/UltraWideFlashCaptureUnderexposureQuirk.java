// Stand-in for androidx.camera.camera2.internal.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk (a CameraX device quirk; none applies off-device).
package androidx.camera.camera2.compat.quirk;

public final class UltraWideFlashCaptureUnderexposureQuirk {
}
