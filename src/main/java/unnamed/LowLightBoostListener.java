/*
 * On each completed capture, reads the low-light boost state from the frame metadata and passes it
 * to the controller's updateBoost together with the controller's current boostTarget. Nothing
 * happens unless a boost callback is set and boost is enabled.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostListener implements CaptureListener {
    public final CameraController2 controller;

    public LowLightBoostListener(CameraController2 cameraController2) {
        this.controller = cameraController2;
    }

    @Override 
    public final void onComplete(CameraRequest cameraRequest, long frameNumber, FrameInfo2 frameInfo2) {
        // CONTROL_LOW_LIGHT_BOOST_STATE exists only from API 35, so on older devices the listener
        // does nothing.
        if (Build.VERSION.SDK_INT >= 35) {
            CameraController2 cameraController2 = this.controller;
            if (cameraController2.boostCallback != null && cameraController2.boostEnabled) {
                CaptureMetadata captureMetadata = (CaptureMetadata) frameInfo2.metadata;
                CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
                Number number = (Integer) captureMetadata.values.get(key);
                if (number != null) {
                    int state = number.intValue();
                    CameraController2 cameraController22 = this.controller;
                    // State 1 (active) is passed on as 1 and any other state as 0; frames without
                    // the key leave the boost unchanged.
                    cameraController22.updateBoost(cameraController22.boostTarget, state != 1 ? 0 : 1);
                }
            }
        }
    }
}
