/*
 * Deferred action that, when invoked, computes an offset through the layout's positionHolder from
 * the measurer, the two stored offsets and the layout direction, then writes it into the holder's
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CursorOffsetUpdater implements Function0<Object> {
    public final OffsetHolder holder;
    public final LayoutHolder layout;
    public final IntBounds measurer;
    public final long startOffset;
    public final long endOffset;

    public CursorOffsetUpdater(OffsetHolder holder, LayoutHolder layout, IntBounds measurer, long startOffset, long endOffset) {
        this.holder = holder;
        this.layout = layout;
        this.measurer = measurer;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke() {
        LayoutHolder layout = this.layout;
        // layoutDirection is read at invoke time, not at construction, so the result follows the
        // layout's current direction.
        this.holder.value = layout.positionHolder.computeOffset(this.measurer, this.startOffset, layout.layoutDirection, this.endOffset);
        return Unit.INSTANCE;
    }
}
