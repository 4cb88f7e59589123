// Stand-in for com.google.mediapipe.tasks.vision.core.BaseVisionTaskApi. No model can be had: each frame given to
// detectAsync takes the next result that a try or test queued (or an empty one) and hands it to the result listener.
package com.google.mediapipe.tasks.vision.core;

import com.google.mediapipe.framework.MediaPipeException;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.core.TaskResult;
import java.util.Queue;

public abstract class BaseVisionTaskApi<R extends TaskResult> implements AutoCloseable {
    private final Queue<R> queue;
    private final RunningMode runningMode;
    private final OutputHandler.ResultListener<R, MPImage> listener;
    private long lastTimestampMs = Long.MIN_VALUE;
    private boolean closed;

    protected BaseVisionTaskApi(Queue<R> queue, RunningMode runningMode, OutputHandler.ResultListener<R, MPImage> listener) {
        if (runningMode == RunningMode.LIVE_STREAM && listener == null) {
            throw new IllegalArgumentException("The vision task is in the live stream mode, a user-defined result listener must be provided.");
        }
        this.queue = queue;
        this.runningMode = runningMode;
        this.listener = listener;
    }

    /** The result for one frame, stamped with the frame's time; empty when nothing is queued. */
    protected abstract R stamp(R queued, long timestampMs);

    public void detectAsync(MPImage image, long timestampMs) {
        if (closed) {
            throw new IllegalStateException("The task has been closed.");
        }
        if (runningMode != RunningMode.LIVE_STREAM) {
            throw new MediaPipeException(3, "Task is not initialized with the live stream mode. Current running mode:" + runningMode);
        }
        if (timestampMs <= lastTimestampMs) {
            throw new MediaPipeException(3, "Input timestamp must be monotonically increasing.");
        }
        lastTimestampMs = timestampMs;
        listener.run(stamp(queue.poll(), timestampMs), image);
    }

    @Override
    public void close() {
        closed = true;
    }
}
