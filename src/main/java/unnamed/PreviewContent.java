package unnamed;

import kotlin.Unit;

/**
 * The 3D mirror's small camera preview content (tag 0): the landmarks of the last frame drawn over
 * the picture. The UI stand-in draws nothing, so no node is added for them.
 */
public final class PreviewContent implements e81, f81 {
    public final int tag;
    public final StateHolder4 frameState;

    public PreviewContent(int tag, StateHolder4 frameState) {
        this.tag = tag;
        this.frameState = frameState;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}
