package unnamed;

import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.Delegate;
import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.vision.core.RunningMode;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;
import kotlin.jvm.functions.Function1;

/**
 * The pose camera's landmarker maker (a function reference, one instance b0): given the screen's
 * LandmarkSink, a factory of PoseLandmarker detectors (live stream, model assets/pose_landmarker_lite.task) whose results go,
 * as packets, to the sink.
 */
public final class PoseLandmarkerFactory implements Function1<Object, Object>, p81 {
    public static final PoseLandmarkerFactory b0 = new PoseLandmarkerFactory();

    private PoseLandmarkerFactory() {
    }

    @Override
    public Object invoke(Object arg) {
        LandmarkSink sink = (LandmarkSink) arg;
        return (CameraFrame.Factory) (Delegate delegate, ErrorListener onError) -> new LandmarkerHolder(0, PoseLandmarker.createFromOptions(sink.context,
                PoseLandmarker.PoseLandmarkerOptions.builder()
                        .setBaseOptions(BaseOptions.builder().setModelAssetPath("pose_landmarker_lite.task").setDelegate(delegate).build())
                        .setRunningMode(RunningMode.LIVE_STREAM)
                        .setNumPoses(1)
                        .setResultListener(new LandmarkResultListener(new LambdaDispatcher(sink, 27), 2))
                        .setErrorListener(onError)
                        .build()));
    }
}
