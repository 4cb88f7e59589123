// Stand-in for com.google.mediapipe.tasks.core.TaskResult.
package com.google.mediapipe.tasks.core;

public interface TaskResult {
    long timestampMs();
}
