package unnamed;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The 3D mirror's small camera preview content (tag 0): the pose of the current frame drawn over
 * the picture, in white as the coach's overlay draws it with no message shown.
 */
public final class PreviewContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int tag;
    public final StateHolder4 frameState;

    public PreviewContent(int tag, StateHolder4 frameState) {
        this.tag = tag;
        this.frameState = frameState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OverlayComposables.drawOverlay((PoseFrame) frameState.getValue(), UiColor.withAlpha(UiColor.WHITE, 0.9F), null,
                SetsKt.emptySet(), UiColor.WHITE, (aa1) composer, 0, 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
