// Stand-in for com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarkerResult.
package com.google.mediapipe.tasks.vision.facelandmarker;

import com.google.mediapipe.tasks.components.containers.Category;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.core.TaskResult;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Unlike MediaPipe's result, this one has no facial transformation matrices; empty() is used for a
 * frame with nothing queued and has no faces and no blendshapes.
 */
public final class FaceLandmarkerResult implements TaskResult {
    private final List<List<NormalizedLandmark>> faceLandmarks;
    private final Optional<List<List<Category>>> faceBlendshapes;
    private final long timestampMs;

    private FaceLandmarkerResult(List<List<NormalizedLandmark>> faceLandmarks, Optional<List<List<Category>>> faceBlendshapes, long timestampMs) {
        this.faceLandmarks = faceLandmarks;
        this.faceBlendshapes = faceBlendshapes;
        this.timestampMs = timestampMs;
    }

    /** One list of 478 landmarks per detected face, and optionally each face's blendshape scores. */
    public static FaceLandmarkerResult create(List<List<NormalizedLandmark>> faceLandmarks, Optional<List<List<Category>>> faceBlendshapes, long timestampMs) {
        return new FaceLandmarkerResult(faceLandmarks, faceBlendshapes, timestampMs);
    }

    static FaceLandmarkerResult empty(long timestampMs) {
        return new FaceLandmarkerResult(Collections.emptyList(), Optional.empty(), timestampMs);
    }

    FaceLandmarkerResult at(long timestampMs) {
        return new FaceLandmarkerResult(faceLandmarks, faceBlendshapes, timestampMs);
    }

    public List<List<NormalizedLandmark>> faceLandmarks() {
        return faceLandmarks;
    }

    public Optional<List<List<Category>>> faceBlendshapes() {
        return faceBlendshapes;
    }

    @Override
    public long timestampMs() {
        return timestampMs;
    }
}
