package unnamed;

import java.util.List;

/** A solved mirror pose waiting for the next frame: one local rotation per joint and the root's ground offset. */
public class FrameState {
    public final List rotations;
    public final Vector3 rootOffset;

    public FrameState(List rotations, Vector3 rootOffset) {
        this.rotations = rotations;
        this.rootOffset = rootOffset;
    }
}
