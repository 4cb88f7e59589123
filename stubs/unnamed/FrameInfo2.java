// Stand-in for androidx.camera.camera2.pipe.FrameInfo (a completed frame's metadata).
package unnamed;

public final class FrameInfo2 {
    public final Object metadata;
    public final long frameNumber;

    public FrameInfo2(Object metadata, long frameNumber) {
        this.metadata = metadata;
        this.frameNumber = frameNumber;
    }
}
