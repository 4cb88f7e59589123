/*
 * Decides which camera2 capture intent, if any, to force into a request for a given use-case
 * config. Both flags come either from a caller or from a quirks container, and
 * getCaptureIntentOptions reads them to return a one-entry map or an empty one.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class CaptureIntentOptions implements tp3 {
    public final boolean captureIntentPreview;
    public final boolean imageCaptureFailedForVideoSnapshot;

    public CaptureIntentOptions(boolean captureIntentPreview, boolean imageCaptureFailedForVideoSnapshot) {
        this.captureIntentPreview = captureIntentPreview;
        this.imageCaptureFailedForVideoSnapshot = imageCaptureFailedForVideoSnapshot;
    }

    /**
     * Derives both flags from the quirks container: the preview flag needs just one listed quirk
     * whose a() is true, while the snapshot flag is whatever quirks.a reports for its quirk class.
     */
    public CaptureIntentOptions(Metadata2 quirks) {
        ArrayList list = quirks.c(CaptureIntentPreviewQuirk.class);
        int size = list.size();
        boolean found = false;
        int index = 0;
        // True when any preview quirk asks for the capture intent workaround.
        while (index < size) {
            Object quirk = list.get(index);
            index++;
            if (((CaptureIntentPreviewQuirk) quirk).a()) {
                found = true;
                break;
            }
        }
        this.captureIntentPreview = found;
        this.imageCaptureFailedForVideoSnapshot = quirks.a(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    @Override
    public Map getCaptureIntentOptions(s13 useCaseConfig) {
        // The preview case is tested first. A null config skips both cases and gets the empty map,
        // as does an a of 3 or 4 whose flag is off.
        if (useCaseConfig != null && useCaseConfig.a == 3 && this.captureIntentPreview) {
            Map mapSingletonMap = Collections.singletonMap(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            return mapSingletonMap;
        }
        if (useCaseConfig != null && useCaseConfig.a == 4 && this.imageCaptureFailedForVideoSnapshot) {
            Map mapSingletonMap2 = Collections.singletonMap(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
            return mapSingletonMap2;
        }
        return MapsKt.emptyMap();
    }
}
