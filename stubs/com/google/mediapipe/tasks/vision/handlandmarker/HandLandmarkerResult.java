// Stand-in for com.google.mediapipe.tasks.vision.handlandmarker.HandLandmarkerResult.
package com.google.mediapipe.tasks.vision.handlandmarker;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.core.TaskResult;
import java.util.Collections;
import java.util.List;

/**
 * Unlike MediaPipe's result, this one has no handedness or world landmarks, only the normalized
 * landmarks per hand.
 */
public final class HandLandmarkerResult implements TaskResult {
    private final List<List<NormalizedLandmark>> landmarks;
    private final long timestampMs;

    private HandLandmarkerResult(List<List<NormalizedLandmark>> landmarks, long timestampMs) {
        this.landmarks = landmarks;
        this.timestampMs = timestampMs;
    }

    /** One list of 21 landmarks per detected hand. */
    public static HandLandmarkerResult create(List<List<NormalizedLandmark>> landmarks, long timestampMs) {
        return new HandLandmarkerResult(landmarks, timestampMs);
    }

    static HandLandmarkerResult empty(long timestampMs) {
        return new HandLandmarkerResult(Collections.emptyList(), timestampMs);
    }

    HandLandmarkerResult at(long timestampMs) {
        return new HandLandmarkerResult(landmarks, timestampMs);
    }

    public List<List<NormalizedLandmark>> landmarks() {
        return landmarks;
    }

    @Override
    public long timestampMs() {
        return timestampMs;
    }
}
