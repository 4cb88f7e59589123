/*
 * Restart callback that captures one call's arguments and, when given a composer, draws the pose
 * overlay again with exactly those values.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CameraPermissionScreens.ChartLayout (the pose skeleton overlay) with its arguments. */
public final class PoseOverlayRestart implements Function2 {
    private final PoseFrame frame;
    private final long color;
    private final i62 modifier;
    /**
     * Joints drawn in highlightColor instead of color.
     */
    private final Set highlighted;
    private final long highlightColor;
    /**
     * The caller's changed flags, reused on each restart.
     */
    private final int changed;
    private final int defaults;

    public PoseOverlayRestart(PoseFrame frame, long color, i62 modifier, Set highlighted, long highlightColor, int changed, int defaults) {
        this.frame = frame;
        this.color = color;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit that restart lambdas use, so the overlay body runs again;
        // defaults is passed through as captured.
        CameraPermissionScreens.ChartLayout(frame, color, modifier, highlighted, highlightColor, (aa1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
