// Stand-in for com.google.mediapipe.tasks.vision.core.RunningMode.
package com.google.mediapipe.tasks.vision.core;

public enum RunningMode {
    IMAGE, VIDEO, LIVE_STREAM
}
