// Stand-in for androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk (a CameraX device quirk;
// none applies off-device).
package androidx.camera.camera2.compat.quirk;

public final class CaptureIntentPreviewQuirk {
    /** Whether the workaround (CONTROL_CAPTURE_INTENT_PREVIEW) is wanted: on the devices that load this quirk. */
    public boolean a() {
        return true;
    }
}
