// Stand-in part shared by the landmarker option builders (PoseLandmarkerOptions.Builder and the others): the
// setters they have in common. Only the running mode and the result listener are kept; no model is loaded.
package com.google.mediapipe.tasks.vision.core;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.core.TaskResult;

public abstract class LandmarkerOptionsBuilder<B, R extends TaskResult> {
    public RunningMode runningMode = RunningMode.IMAGE;
    public OutputHandler.ResultListener<R, MPImage> resultListener;

    @SuppressWarnings("unchecked")
    protected B self() {
        return (B) this;
    }

    public B setBaseOptions(BaseOptions baseOptions) {
        return self();
    }

    public B setRunningMode(RunningMode runningMode) {
        this.runningMode = runningMode;
        return self();
    }

    public B setResultListener(OutputHandler.ResultListener<R, MPImage> listener) {
        this.resultListener = listener;
        return self();
    }

    public B setErrorListener(ErrorListener listener) {
        return self();
    }
}
