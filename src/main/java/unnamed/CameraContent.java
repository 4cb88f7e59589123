/*
 * Draws the landmarks of the latest camera packet and then the caller's overlay on top, as the
 * content of the camera box. Each call reads the current packet from the frame state and casts it
 * by kind: face results for 1, hand results for 0, a pose frame for 2. The kind must therefore
 * match what the detector publishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The camera picture's content (in its box): the landmarks of the last frame (kind 1 face, 0 hands, 2 the pose skeleton) under the overlay. */
public final class CameraContent implements Function3 {
    private final ComposableBlock overlay;
    private final StateHolder4 frame;
    private final int kind;

    public CameraContent(ComposableBlock overlay, StateHolder4 frame, int kind) {
        this.overlay = overlay;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Object packet = frame.getValue();
        if (kind == 1 && packet != null) {
            GazeUtils.RenderFirstOverlay((FaceResultPacket) packet, null, composer, 0);
        } else if (kind == 0 && packet != null) {
            GazeUtils.RenderSecondOverlay((HandResultPacket) packet, null, composer, 0);
        } else if (kind == 2 && packet != null) {
            CameraPermissionScreens.ChartLayout((PoseFrame) packet, k90.d, null, null, 0L, composer, 0, 24);
        }
        // The overlay is composed after the landmarks so it sits above them. It runs even before
        // the first packet arrives, or when kind is none of 0, 1 or 2.
        overlay.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
