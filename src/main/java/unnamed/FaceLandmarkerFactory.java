package unnamed;

import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.Delegate;
import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.vision.core.RunningMode;
import com.google.mediapipe.tasks.vision.facelandmarker.FaceLandmarker;
import kotlin.jvm.functions.Function1;

/**
 * The face camera's landmarker maker (a function reference, one instance b0): given the screen's
 * LandmarkSink, a factory of FaceLandmarker detectors (live stream, model assets/face_landmarker.task) whose results go,
 * as packets, to the sink.
 */
public final class FaceLandmarkerFactory implements Function1<Object, Object>, p81 {
    public static final FaceLandmarkerFactory b0 = new FaceLandmarkerFactory();

    private FaceLandmarkerFactory() {
    }

    @Override
    public Object invoke(Object arg) {
        LandmarkSink sink = (LandmarkSink) arg;
        return (CameraFrame.Factory) (Delegate delegate, ErrorListener onError) -> new LandmarkerHolder(7, FaceLandmarker.createFromOptions(sink.context,
                FaceLandmarker.FaceLandmarkerOptions.builder()
                        .setBaseOptions(BaseOptions.builder().setModelAssetPath("face_landmarker.task").setDelegate(delegate).build())
                        .setRunningMode(RunningMode.LIVE_STREAM)
                        .setNumFaces(1)
                        .setOutputFaceBlendshapes(true)
                        .setResultListener(new LandmarkResultListener(new LambdaDispatcher(sink, 27), 0))
                        .setErrorListener(onError)
                        .build()));
    }
}
