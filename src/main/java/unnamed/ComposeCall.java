/*
 * Recomposition callback that replays one pose overlay draw. It forwards the captured context, id,
 * state, tags, flags and default bits to MotionFitUiUtils.drawPoseOverlay with the composer passed
 * to invoke.
 */
package unnamed;

import java.util.Set;

public final class ComposeCall implements Callback2 {
    public final PoseFrame context;
    public final int defaultBits;
    public final long flags, id;
    public final FilterTransform state;
    public final Set tags;

    public ComposeCall(PoseFrame context, long id, FilterTransform state, Set set, long flags, int changed, int defaultBits) {
        this.context = context;
        this.id = id;
        this.state = state;
        this.tags = set;
        this.flags = flags;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public final int changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // changed | 1 sets the lowest flag bit before conversion, so a stored 6 becomes 7. The
        // second argument of invoke is ignored.
        MotionFitUiUtils.drawPoseOverlay(this.context, this.id, this.state, this.tags, this.flags, composer, ComposeHelpers.changedFlags(this.changed | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
