// Stand-in for com.google.mediapipe.tasks.core.ErrorListener.
package com.google.mediapipe.tasks.core;

public interface ErrorListener {
    void onError(RuntimeException e);
}
