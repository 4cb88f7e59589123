// Stand-in for com.google.mediapipe.framework.MediaPipeException (MediaPipe is not served).
package com.google.mediapipe.framework;

public class MediaPipeException extends RuntimeException {
    private final int statusCode;

    public MediaPipeException(int statusCode, String statusMessage) {
        super(statusMessage);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
