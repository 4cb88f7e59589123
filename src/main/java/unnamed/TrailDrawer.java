package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the movement's trail (GazeUtils.DrawGazeTrail). The offsets are shown relative to the
 * limit where the movement counts (1.0; -1.5..1.5), so: a faint track along the movement's axis in
 * dark, light rings at +1 (and -1 when side to side) and the offset as an accent dot. A
 * circle's track is the ring at 1.0, the dot at both offsets.
 */
public final class TrailDrawer implements Function1<Object, Object> {
    private final GazeConfig config;
    private final GazeUiState ui;
    private final long accent;
    private final long dark;
    private final long light;

    public TrailDrawer(GazeConfig config, GazeUiState ui, long accent, long dark, long light) {
        this.config = config;
        this.ui = ui;
        this.accent = accent;
        this.dark = dark;
        this.light = light;
    }

    @Override
    public Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        long size = scope.size();
        float width = Density.x(size);
        float height = Density.y(size);
        float dot = scope.b0(16.0F);
        StrokeStyle ring = new StrokeStyle(scope.b0(3.0F), 0.0F, 0, 0, 30);
        if (config.mode == GazeMode.CIRCLE) {
            float side = ff3.b(size);
            DrawScope.o(scope, dark, GazeUtils.scaleOffset(side, dot, 1.0F) - side / 2.0F, Density.pack(width / 2.0F, height / 2.0F), ring, 0, 104);
            if (ui.offsetX != null && ui.offsetY != null) {
                long at = Density.pack(GazeUtils.scaleOffset(width, dot, ui.offsetX.floatValue()), GazeUtils.scaleOffset(height, dot, ui.offsetY.floatValue()));
                DrawScope.o(scope, accent, dot / 2.0F, at, null, 0, 120);
            }
            return Unit.INSTANCE;
        }
        // The overlay gives side to side on the head's pitch or the eyes' height a tall strip; every other movement runs along the width.
        boolean vertical = config.mode == GazeMode.ALTERNATE && (config.signal == GazeSignal.HEAD_PITCH || config.signal == GazeSignal.GAZE_Y);
        float length = vertical ? height : width;
        DrawScope.g0(scope, dark, GazeUtils.packOffset(vertical, scope, 0.0F), GazeUtils.packOffset(vertical, scope, length), scope.b0(6.0F), 1, 0, 480);
        DrawScope.o(scope, light, dot / 2.0F, GazeUtils.packOffset(vertical, scope, GazeUtils.scaleOffset(length, dot, 1.0F)), ring, 0, 104);
        if (config.mode == GazeMode.ALTERNATE) {
            DrawScope.o(scope, light, dot / 2.0F, GazeUtils.packOffset(vertical, scope, GazeUtils.scaleOffset(length, dot, -1.0F)), ring, 0, 104);
        }
        if (ui.offsetX != null) {
            DrawScope.o(scope, accent, dot / 2.0F, GazeUtils.packOffset(vertical, scope, GazeUtils.scaleOffset(length, dot, ui.offsetX.floatValue())), null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
