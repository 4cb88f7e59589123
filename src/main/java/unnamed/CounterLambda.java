package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The wall game overlay's background (PointLayouts.ComposeTickMarks, remembered once): kind 1 dims
 * the camera picture behind the wall so the wall and its cut-out stand out.
 */
public final class CounterLambda implements Function1<Object, Object> {
    public final int kind;

    public CounterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        DrawScope scope = (DrawScope) o;
        scope.drawRect(PointLayouts.shadowColor, OffsetValues.pack(0.0F, 0.0F), scope.getSize(), null);
        return Unit.INSTANCE;
    }
}
