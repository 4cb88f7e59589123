// Stand-in for com.google.mediapipe.tasks.core.OutputHandler (its ResultListener).
package com.google.mediapipe.tasks.core;

public class OutputHandler {
    public interface ResultListener<OutputT extends TaskResult, InputT> {
        void run(OutputT result, InputT input);
    }
}
