// Stand-in for com.google.mediapipe.tasks.vision.handlandmarker.HandLandmarker. No model can be had: each frame's result is the
// next one a try or test put in `queued` (an empty result when none is queued), delivered to the result listener.
package com.google.mediapipe.tasks.vision.handlandmarker;

import android.content.Context;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.vision.core.BaseVisionTaskApi;
import com.google.mediapipe.tasks.vision.core.LandmarkerOptionsBuilder;
import com.google.mediapipe.tasks.vision.core.RunningMode;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class HandLandmarker extends BaseVisionTaskApi<HandLandmarkerResult> {
    /** Results handed out frame by frame, in order. */
    public static final ConcurrentLinkedQueue<HandLandmarkerResult> queued = new ConcurrentLinkedQueue<>();

    private HandLandmarker(HandLandmarkerOptions options) {
        super(queued, options.runningMode, options.resultListener);
    }

    public static HandLandmarker createFromOptions(Context context, HandLandmarkerOptions options) {
        return new HandLandmarker(options);
    }

    @Override
    protected HandLandmarkerResult stamp(HandLandmarkerResult r, long timestampMs) {
        return r == null ? HandLandmarkerResult.empty(timestampMs) : r.at(timestampMs);
    }

    public static final class HandLandmarkerOptions {
        final RunningMode runningMode;
        final OutputHandler.ResultListener<HandLandmarkerResult, MPImage> resultListener;

        HandLandmarkerOptions(Builder b) {
            this.runningMode = b.runningMode;
            this.resultListener = b.resultListener;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder extends LandmarkerOptionsBuilder<Builder, HandLandmarkerResult> {
            public Builder setNumHands(Integer n) {
                return this;
            }

            public HandLandmarkerOptions build() {
                return new HandLandmarkerOptions(this);
            }
        }
    }
}
