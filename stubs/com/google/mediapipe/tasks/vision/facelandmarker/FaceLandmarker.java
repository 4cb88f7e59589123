// Stand-in for com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarker. No model can be had: each frame's result is the
// next one a try or test put in `queued` (an empty result when none is queued), delivered to the result listener.
package com.google.mediapipe.tasks.vision.facelandmarker;

import android.content.Context;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.vision.core.BaseVisionTaskApi;
import com.google.mediapipe.tasks.vision.core.LandmarkerOptionsBuilder;
import com.google.mediapipe.tasks.vision.core.RunningMode;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class FaceLandmarker extends BaseVisionTaskApi<FaceLandmarkerResult> {
    /** Results handed out frame by frame, in order. */
    public static final ConcurrentLinkedQueue<FaceLandmarkerResult> queued = new ConcurrentLinkedQueue<>();

    private FaceLandmarker(FaceLandmarkerOptions options) {
        super(queued, options.runningMode, options.resultListener);
    }

    public static FaceLandmarker createFromOptions(Context context, FaceLandmarkerOptions options) {
        return new FaceLandmarker(options);
    }

    @Override
    protected FaceLandmarkerResult stamp(FaceLandmarkerResult r, long timestampMs) {
        return r == null ? FaceLandmarkerResult.empty(timestampMs) : r.at(timestampMs);
    }

    public static final class FaceLandmarkerOptions {
        final RunningMode runningMode;
        final OutputHandler.ResultListener<FaceLandmarkerResult, MPImage> resultListener;

        FaceLandmarkerOptions(Builder b) {
            this.runningMode = b.runningMode;
            this.resultListener = b.resultListener;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder extends LandmarkerOptionsBuilder<Builder, FaceLandmarkerResult> {
            public Builder setNumFaces(Integer n) {
                return this;
            }

            public Builder setOutputFaceBlendshapes(Boolean v) {
                return this;
            }

            public FaceLandmarkerOptions build() {
                return new FaceLandmarkerOptions(this);
            }
        }
    }
}
