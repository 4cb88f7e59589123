/*
 * Runs as a DrawScope block. A ScaleMapper built from the canvas size and the frame maps each
 * target's pose position onto the canvas. For every target it then layers a shadow, a translucent
 * fill, an outline, a countdown arc and the points label.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Draws the boxing targets (PointLayouts.ComposeRing): each target as a ring on its shadow with an
 * arc of the time it has left and the points a hit earns. kind 1 is the only kind.
 */
public final class RingLambda implements Function1<Object, Object> {
    public final AnimationSpec frame;
    public final TargetTracker tracker;
    public final long time;
    public final TextLayoutMeasurer textMeasurer;
    public final int kind;

    public RingLambda(AnimationSpec frame, TargetTracker tracker, long time, TextLayoutMeasurer textMeasurer, int kind) {
        this.frame = frame;
        this.tracker = tracker;
        this.time = time;
        this.textMeasurer = textMeasurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        // Without a frame the pose positions cannot be mapped onto the canvas.
        if (this.frame == null) {
            return Unit.INSTANCE;
        }
        ScaleMapper mapper = new ScaleMapper(scope.getSize(), this.frame);
        TargetTracker tracker = this.tracker;
        // The label is 10 times the multiplier, truncated: a multiplier of 1.5 gives "+15". Every
        // target in one frame shows the same label.
        String points = "+" + (int) (10.0F * tracker.multiplier());
        ArrayList targets = tracker.targets;
        for (int i = 0; i < targets.size(); i++) {
            TimedTarget target = (TimedTarget) targets.get(i);
            // center is a packed offset, used by the draw calls below as it stands.
            long center = mapper.mapOffset(target.x, target.y);
            float radius = mapper.scale * target.radius;
            // Fraction of life left is 1 − age/lifetime, clamped to 0..1. With lifetime 2000 and
            // age 500 it is 0.75, so the arc sweeps 270°.
            float left = RangesKt.coerceIn(1.0F - (float) (this.time - target.createdAt) / tracker.lifetime, 0.0F, 1.0F);
            // The shadow is drawn first and 15% wider, so it shows around the ring's edge.
            DrawScope.drawCircle$default(scope, PointLayouts.shadowColor, radius * 1.15F, center, null, 0, 120);
            DrawScope.drawCircle$default(scope, Color.withAlpha(PointLayouts.orangeColor, 0.35F), radius, center, null, 0, 120);
            // The outline stroke is 12% of the radius.
            DrawScope.drawCircle$default(scope, PointLayouts.orangeColor, radius, center,
                    new StrokeStyle(radius * 0.12F, 0.0F, 0, 0, 30), 0, 104);
            // The top-left corner of the 2r × 2r box is placed so the arc circles the target.
            long topLeft = Density.minus(center, OffsetValues.pack(radius, radius));
            // Starting at −90° puts the arc's start at the top; it sweeps clockwise by the
            // fraction left.
            DrawScope.drawArc$default(scope, Color.d, -90.0F, 360.0F * left, false, topLeft,
                    OffsetValues.pack(2.0F * radius, 2.0F * radius), new StrokeStyle(radius * 0.08F, 0.0F, 0, 0, 30), 832);
            TextLayout label = TextMeasurer.a(this.textMeasurer, points, TextStyle.sp(16.0F, null));
            long labelSize = label.size;
            // The label size packs width in the high 32 bits and height in the low 32. Subtracting
            // half of each centres the text on the target.
            TextRenderer.drawText(scope, label, Density.minus(center, OffsetValues.pack((int) (labelSize >> 32) / 2.0F, (int) labelSize / 2.0F)));
        }
        return Unit.INSTANCE;
    }
}
