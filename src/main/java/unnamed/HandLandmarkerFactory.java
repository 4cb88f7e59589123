package unnamed;

import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.Delegate;
import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.vision.core.RunningMode;
import com.google.mediapipe.tasks.vision.handlandmarker.HandLandmarker;
import kotlin.jvm.functions.Function1;

/**
 * The hand camera's landmarker maker (a function reference, one instance b0): given the screen's
 * LandmarkSink, a factory of HandLandmarker detectors (live stream, model assets/hand_landmarker.task) whose results go,
 * as packets, to the sink.
 */
public final class HandLandmarkerFactory implements Function1<Object, Object>, p81 {
    public static final HandLandmarkerFactory b0 = new HandLandmarkerFactory();

    private HandLandmarkerFactory() {
    }

    @Override
    public Object invoke(Object arg) {
        LandmarkSink sink = (LandmarkSink) arg;
        return (CameraFrame.Factory) (Delegate delegate, ErrorListener onError) -> new LandmarkerHolder(12, HandLandmarker.createFromOptions(sink.context,
                HandLandmarker.HandLandmarkerOptions.builder()
                        .setBaseOptions(BaseOptions.builder().setModelAssetPath("hand_landmarker.task").setDelegate(delegate).build())
                        .setRunningMode(RunningMode.LIVE_STREAM)
                        .setNumHands(2)
                        .setResultListener(new LandmarkResultListener(new LambdaDispatcher(sink, 27), 1))
                        .setErrorListener(onError)
                        .build()));
    }
}
