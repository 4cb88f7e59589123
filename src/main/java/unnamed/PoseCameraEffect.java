package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The camera screen's camera effect (keyed on the chosen camera): makes the live detector with the
 * screen's landmarker maker, opens the camera (front frames mirrored) with the frame analyzer and
 * marks the camera ready; the landmarks of each frame reach onResult through a LandmarkSink. On
 * leaving (a camera switch or the screen going) it closes the camera and the detector. A camera
 * that can't be opened leaves a message instead.
 */
public final class PoseCameraEffect extends SuspendLambda implements Function2 {
    private final Context context;
    private final CameraState cameraState;
    private final cx1 lifecycleOwner;
    private final s92 loading;
    private final s92 cameraReady;
    private final s92 message;
    private final Function1 onLandmarks;
    private final jt2 previewView;
    private final s92 onResult;
    private int label;
    private CameraSource camera;
    private CameraFrame detector;

    public PoseCameraEffect(Context context, CameraState cameraState, cx1 lifecycleOwner, s92 loading, s92 cameraReady, s92 message,
            Function1 onLandmarks, jt2 previewView, s92 onResult, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.cameraState = cameraState;
        this.lifecycleOwner = lifecycleOwner;
        this.loading = loading;
        this.cameraReady = cameraReady;
        this.message = message;
        this.onLandmarks = onLandmarks;
        this.previewView = previewView;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PoseCameraEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PoseCameraEffect(context, cameraState, lifecycleOwner, loading, cameraReady, message, onLandmarks, previewView, onResult, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            boolean front = (Boolean) cameraState.a.getValue();
            loading.setValue(Boolean.TRUE);
            cameraReady.setValue(Boolean.FALSE);
            try {
                LandmarkSink sink = new LandmarkSink(context, onResult);
                detector = new CameraFrame((CameraFrame.Factory) onLandmarks.invoke(sink));
                sink.detector = detector;
                camera = CameraSource.open(front, new FrameAnalyzer(detector, front));
                cameraState.frame = detector;
                message.setValue(null);
                cameraReady.setValue(Boolean.TRUE);
            } catch (RuntimeException e) {
                close();
                message.setValue("Не удалось запустить камеру");
            }
            loading.setValue(Boolean.FALSE);
            Object waited = DelayKt.awaitCancellation(this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        close();
        CoroutineUtilsKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private void close() {
        if (camera != null) {
            camera.close();
            camera = null;
        }
        if (detector != null) {
            detector.close();
            detector = null;
        }
        if (cameraState.frame != null && cameraState.frame.closed) {
            cameraState.frame = null;
        }
    }
}
