// Stand-in for com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult.
package com.google.mediapipe.tasks.vision.poselandmarker;

import com.google.mediapipe.tasks.components.containers.Landmark;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.core.TaskResult;
import java.util.Collections;
import java.util.List;

/**
 * Unlike MediaPipe's result, this one has no segmentation masks; empty() gives empty landmark and
 * world landmark lists for a frame with nothing queued.
 */
public final class PoseLandmarkerResult implements TaskResult {
    private final List<List<NormalizedLandmark>> landmarks;
    private final List<List<Landmark>> worldLandmarks;
    private final long timestampMs;

    private PoseLandmarkerResult(List<List<NormalizedLandmark>> landmarks, List<List<Landmark>> worldLandmarks, long timestampMs) {
        this.landmarks = landmarks;
        this.worldLandmarks = worldLandmarks;
        this.timestampMs = timestampMs;
    }

    /** One list of 33 landmarks per detected pose. */
    public static PoseLandmarkerResult create(List<List<NormalizedLandmark>> landmarks, List<List<Landmark>> worldLandmarks, long timestampMs) {
        return new PoseLandmarkerResult(landmarks, worldLandmarks, timestampMs);
    }

    static PoseLandmarkerResult empty(long timestampMs) {
        return new PoseLandmarkerResult(Collections.emptyList(), Collections.emptyList(), timestampMs);
    }

    PoseLandmarkerResult at(long timestampMs) {
        return new PoseLandmarkerResult(landmarks, worldLandmarks, timestampMs);
    }

    public List<List<NormalizedLandmark>> landmarks() {
        return landmarks;
    }

    public List<List<Landmark>> worldLandmarks() {
        return worldLandmarks;
    }

    @Override
    public long timestampMs() {
        return timestampMs;
    }
}
