package unnamed;

import java.util.List;

/** The frame PoseFunction solves from the camera's landmarks and hands to the renderer. */
public final class Solver extends FrameState {
    public Solver(List rotations, Vector3 rootOffset) {
        super(rotations, rootOffset);
    }
}
