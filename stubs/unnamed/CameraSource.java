// Stand-in for the CameraX camera: frames come from `frames`, bitmaps a try or test puts there, and go (on the
// main looper, in order) to the analyzer of each open camera. No device is touched.
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraSource {
    /** Frames still to be delivered. */
    public static final ConcurrentLinkedQueue<Bitmap> frames = new ConcurrentLinkedQueue<>();
    /** The rotation (degrees) frames carry: how far to turn them upright. */
    public static volatile int rotation = 0;
    /** Whether the device has a camera to open. */
    public static volatile boolean available = true;
    private static final List<CameraSource> open = new CopyOnWriteArrayList<>();
    private static final String BITMAP = "bitmap";
    private static final String ROTATION = "rotationDegrees";

    public final boolean front;
    private final FrameCallback analyzer;

    private CameraSource(boolean front, FrameCallback analyzer) {
        this.front = front;
        this.analyzer = analyzer;
    }

    /** Opens the front or back camera and starts sending frames to the analyzer. */
    public static CameraSource open(boolean front, FrameCallback analyzer) {
        if (!available) {
            throw new IllegalStateException("No camera available");
        }
        CameraSource camera = new CameraSource(front, analyzer);
        open.add(camera);
        schedule();
        return camera;
    }

    /** Queues a frame for the open cameras. */
    public static void push(Bitmap bitmap) {
        frames.add(bitmap);
        schedule();
    }

    public void close() {
        open.remove(this);
    }

    private static void schedule() {
        new Handler(Looper.getMainLooper()).post(CameraSource::deliver);
    }

    /** Hands every queued frame, oldest first, to each open camera's analyzer. Returns how many frames went. */
    public static int deliver() {
        int n = 0;
        Bitmap bitmap;
        while (!open.isEmpty() && (bitmap = frames.poll()) != null) {
            for (CameraSource camera : open) {
                Map<Object, Object> metadata = new HashMap<>();
                metadata.put(BITMAP, bitmap);
                metadata.put(ROTATION, rotation);
                camera.analyzer.analyze(new ImageFrame(bitmap.getWidth(), bitmap.getHeight(), metadata, null));
            }
            n++;
        }
        return n;
    }

    /** The rotation a delivered frame carries (ImageProxy.getImageInfo().getRotationDegrees()). */
    public static int rotationDegrees(ImageFrame frame) {
        Object r = frame.getMetadata().get(ROTATION);
        return r == null ? 0 : (Integer) r;
    }

    /** The bitmap a delivered frame carries (ImageProxy.toBitmap). */
    public static Bitmap bitmapOf(ImageFrame frame) {
        return (Bitmap) frame.getMetadata().get(BITMAP);
    }
}
