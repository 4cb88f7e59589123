package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the countdown's ring: the track, and over it in the accent the share of totalSeconds still remaining, from the top clockwise. */
public final class TimerRingDrawer implements Function1<Object, Object> {
    private final boolean large;
    private final long accent;
    private final long track;
    private final int totalSeconds;
    private final MutableIntState remaining;

    public TimerRingDrawer(boolean large, long accent, long track, int totalSeconds, MutableIntState remaining) {
        this.large = large;
        this.accent = accent;
        this.track = track;
        this.totalSeconds = totalSeconds;
        this.remaining = remaining;
    }

    @Override
    public Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        long size = scope.size();
        float stroke = scope.b0(large ? 12.0F : 8.0F);
        // The ring keeps its stroke inside the canvas.
        float radius = (ff3.b(size) - stroke) / 2.0F;
        long center = Density.pack(Density.x(size) / 2.0F, Density.y(size) / 2.0F);
        StrokeStyle style = new StrokeStyle(stroke, 0.0F, 1, 0, 26);
        DrawScope.o(scope, track, radius, center, style, 0, 104);
        float share = totalSeconds > 0 ? remaining.getIntValue() / (float) totalSeconds : 0.0F;
        DrawScope.drawArc$default(scope, accent, -90.0F, 360.0F * share, false, Density.minus(center, Density.pack(radius, radius)),
                Density.pack(2.0F * radius, 2.0F * radius), style, 832);
        return Unit.INSTANCE;
    }
}
