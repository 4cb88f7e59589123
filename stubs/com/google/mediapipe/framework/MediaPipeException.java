// Stand-in for com.google.mediapipe.framework.MediaPipeException (MediaPipe is not served).
package com.google.mediapipe.framework;

public class MediaPipeException extends RuntimeException {
    public MediaPipeException(int statusCode, String statusMessage) {
        super(statusMessage);
    }
}
