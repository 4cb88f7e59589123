package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The squat coach's side bar content: how deep the squat goes, against the target depth, as a filled bar. */
public final class DepthBarContent implements Function2 {
    public final ThemeColors theme;
    public final ReadableState session;

    public DepthBarContent(ThemeColors theme, ReadableState session) {
        this.theme = theme;
        this.session = session;
    }

    /** The filled share of the bar, 0 to 1 (0 without a depth). */
    public float fill() {
        SquatSession s = (SquatSession) session.getValue();
        if (s.depth == null || s.targetDepth <= 0.0d) {
            return 0.0f;
        }
        return (float) Math.max(0.0d, Math.min(1.0d, s.depth / s.targetDepth));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProgressBars.linear((Function0) () -> fill(), null, ((SquatSession) session.getValue()).depthReached ? theme.accent : theme.style);
        return Unit.INSTANCE;
    }
}
