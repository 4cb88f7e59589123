package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Where a camera screen's landmarker results go (through LambdaDispatcher tag 27): each packet is
 * handed to the screen's current onResult callback, and the detector learns that inference works.
 * It also carries the context the landmarkers are made with.
 */
public final class LandmarkSink implements ie0 {
    public final android.content.Context context;
    private final s92 onResult;
    /** The live detector the results come from, once made. */
    public volatile CameraFrame detector;

    public LandmarkSink(android.content.Context context, s92 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public void x(Object packet) {
        CameraFrame frame = detector;
        if (frame != null) {
            frame.onResult();
        }
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(packet);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object packet) {
        x(packet);
    }
}
