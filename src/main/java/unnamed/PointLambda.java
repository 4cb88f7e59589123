package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * The pose figures' draw lambdas. Kind 0 (PointLayouts.ComposeListItems): a pose guide, 13 relative
 * points (head, shoulders, elbows, wrists, hips, knees, ankles) drawn as a stick figure filling the
 * canvas. Kind 1 (PointLayouts.ComposeTickMarks): the wall game's wall, a frame closing in from the
 * canvas edges as the wall comes, with the current pose's figure cut out in the middle.
 */
public final class PointLambda implements Function1<Object, Object> {
    public final Object source;
    public final long value;
    public final int kind;

    public PointLambda(List landmarks, long color, int kind) {
        this((Object) landmarks, color, kind);
    }

    public PointLambda(PoseSequenceTracker tracker, long time, int kind) {
        this((Object) tracker, time, kind);
    }

    private PointLambda(Object source, long value, int kind) {
        this.source = source;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        long size = scope.getSize();
        float width = OffsetValues.x(size);
        float height = OffsetValues.y(size);
        if (this.kind == 0) {
            PointLayouts.drawGauge(scope, figure((List) this.source, 0.0F, 0.0F, width, height), this.value, width * 0.05F, 3);
            return Unit.INSTANCE;
        }
        PoseSequenceTracker tracker = (PoseSequenceTracker) this.source;
        PoseStep step = tracker.currentStep;
        long time = this.value;
        if (step == null || time < step.startTime) {
            return Unit.INSTANCE;
        }
        // 0 when the wall shows, 1 when it arrives: the frame grows from the edges to a quarter of the canvas.
        float coming = RangesKt.coerceIn((float) (time - step.startTime) / tracker.travelTime, 0.0F, 1.0F);
        float border = Math.min(width, height) * 0.25F * coming;
        long wallColor = Color.withAlpha(PointLayouts.brownColor, 0.3F + 0.5F * coming);
        scope.drawRect(wallColor, OffsetValues.pack(0.0F, 0.0F), OffsetValues.pack(width, border), null);
        scope.drawRect(wallColor, OffsetValues.pack(0.0F, height - border), OffsetValues.pack(width, border), null);
        scope.drawRect(wallColor, OffsetValues.pack(0.0F, border), OffsetValues.pack(border, height - 2.0F * border), null);
        scope.drawRect(wallColor, OffsetValues.pack(width - border, border), OffsetValues.pack(border, height - 2.0F * border), null);
        ArrayList guide = PointLayouts.getLayoutForType(step.pose);
        PointLayouts.drawGauge(scope, figure(guide, border, border, width - 2.0F * border, height - 2.0F * border),
                Color.withAlpha(Color.d, 0.6F), Math.min(width, height) * 0.02F, 3);
        return Unit.INSTANCE;
    }

    /** The relative points (x, y fractions) placed in the rectangle, as drawGauge takes them. */
    private static ArrayList figure(List points, float left, float top, float width, float height) {
        ArrayList result = new ArrayList(points.size());
        for (Object item : points) {
            Pair point = (Pair) item;
            result.add(new ScreenPoint(left + ((Number) point.getFirst()).floatValue() * width,
                    top + ((Number) point.getSecond()).floatValue() * height));
        }
        return result;
    }
}
