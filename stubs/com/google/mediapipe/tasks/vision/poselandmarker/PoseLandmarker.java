// Stand-in for com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker. No model can be had: each frame's result is the
// next one a try or test put in `queued` (an empty result when none is queued), delivered to the result listener.
package com.google.mediapipe.tasks.vision.poselandmarker;

import android.content.Context;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.vision.core.BaseVisionTaskApi;
import com.google.mediapipe.tasks.vision.core.LandmarkerOptionsBuilder;
import com.google.mediapipe.tasks.vision.core.RunningMode;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class PoseLandmarker extends BaseVisionTaskApi<PoseLandmarkerResult> {
    /** Results handed out frame by frame, in order. */
    public static final ConcurrentLinkedQueue<PoseLandmarkerResult> queued = new ConcurrentLinkedQueue<>();

    private PoseLandmarker(PoseLandmarkerOptions options) {
        super(queued, options.runningMode, options.resultListener);
    }

    public static PoseLandmarker createFromOptions(Context context, PoseLandmarkerOptions options) {
        return new PoseLandmarker(options);
    }

    @Override
    protected PoseLandmarkerResult stamp(PoseLandmarkerResult r, long timestampMs) {
        return r == null ? PoseLandmarkerResult.empty(timestampMs) : r.at(timestampMs);
    }

    public static final class PoseLandmarkerOptions {
        final RunningMode runningMode;
        final OutputHandler.ResultListener<PoseLandmarkerResult, MPImage> resultListener;

        PoseLandmarkerOptions(Builder b) {
            this.runningMode = b.runningMode;
            this.resultListener = b.resultListener;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder extends LandmarkerOptionsBuilder<Builder, PoseLandmarkerResult> {
            public Builder setNumPoses(Integer n) {
                return this;
            }

            public PoseLandmarkerOptions build() {
                return new PoseLandmarkerOptions(this);
            }
        }
    }
}
