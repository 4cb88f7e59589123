package unnamed;

import kotlin.Unit;

/** The guided session's camera view (CameraGuideContent). */
public final class LabeledRow {
    private LabeledRow() {
    }

    /**
     * The pose camera with the skeleton of its last frame over it. Each frame is kept in the screen
     * state, and onDetails learns whether a body is seen in it. A preview opens no camera and shows
     * a placeholder.
     */
    public static void cameraView(ScreenState screenState, CameraState cameraState, BlockFunction onDetails, Object modifier,
            boolean isPreview, Composer composer, int changed) {
        if (isPreview) {
            composer.startReplaceGroup(-1);
            TextUtilsKt.text("Камера", modifier);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(-2);
        q71 onFrame = frame -> {
            screenState.frame.setValue(frame);
            onDetails.invoke(((PoseFrame) frame).landmarks != null);
            return Unit.INSTANCE;
        };
        ComposableCallback overlay = (c, ch) -> {
            PoseFrame frame = (PoseFrame) screenState.frame.getValue();
            if (frame != null) {
                CameraPermissionScreens.ChartLayout(frame, k90.d, null, null, 0L, (aa1) c, 0, 24);
            }
            return Unit.INSTANCE;
        };
        CameraPermissionScreens.CameraPermissionScreenDefault(cameraState, onFrame, (i62) modifier,
                ComposableLambdas.rememberLambda(-1402218313, overlay, composer), composer, 0, 0);
        composer.endGroup(false);
    }
}
