/*
 * Placement callback for a labeled row. invoke receives a Collector and places the background slot
 * at the origin. It then places the optional start slot, anchor, center, bottom, start divider,
 * top and end slots, and the end divider. Every input is fixed at construction except the anchor,
 * which is read from anchorHolder on each call. Insets come from the row's drawer and are scaled
 * by density. In right-to-left layouts the start and end insets are swapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class LabeledRowMeasurePolicy implements Function1<Object, Object> {

    public final RowSpec measureScope;
    public final int width;
    public final int height;
    public final Sink startSlot;
    public final Sink endSlot;
    public final Sink centerSlot;
    public final Sink topSlot;
    public final Sink bottomSlot;
    /**
     * Read when invoke runs, not at construction, so the anchor placed is whatever the holder
     * contains at placement time; it may be null.
     */
    public final ValueRef anchorHolder;
    public final Sink startDivider;
    public final Sink backgroundSlot;
    public final Sink endDivider;
    public final DensityScope density;
    public final float bias;

    public LabeledRowMeasurePolicy(RowSpec measureScope, int width, int height, Sink startSlot, Sink endSlot, Sink centerSlot, Sink topSlot, Sink bottomSlot, ValueRef anchorHolder, Sink startDivider, Sink backgroundSlot, Sink endDivider, DensityScope density, float bias) {
        this.measureScope = measureScope;
        this.width = width;
        this.height = height;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.centerSlot = centerSlot;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.anchorHolder = anchorHolder;
        this.startDivider = startDivider;
        this.backgroundSlot = backgroundSlot;
        this.endDivider = endDivider;
        this.density = density;
        this.bias = bias;
    }

    @Override
    public final Object invoke(Object placementScope) {
        Collector collector = (Collector) placementScope;
        Sink anchor = (Sink) anchorHolder.value;
        float densityScale = density.getDensity();
        final LayoutDirection layoutDirection = density.getLayoutDirection();
        RowSpec rowSpec = measureScope;
        float spacing = density.toPx(rowSpec.spacing);
        Renderer renderer = rowSpec.renderer;
        CoachDrawer drawer = rowSpec.drawer;
        // The background is always placed first, at (0, 0), before any optional slot.
        Collector.placeFixed(collector, backgroundSlot, 0, 0);
        Sink endDivider = this.endDivider;
        // Children are centered within the width left after the end divider. For example, width
        // 120 and divider width 20 give contentWidth 100, and the divider itself is placed at that
        // offset at the end.
        int endDividerWidth = endDivider != null ? endDivider.width : 0;
        int contentWidth = this.width - endDividerWidth;
        // The drawer size is scaled by density and rounded, so 24 at density 2.0 gives 48. It is
        // the anchor's fixed offset when the row is not centered, and it is passed to every
        // measureOffset call.
        int drawerSize = MathKt.roundToInt(drawer.getSize() * densityScale);
        Sink startSlot = this.startSlot;
        if (startSlot != null) {
            // Centers the start slot across contentWidth: with contentWidth 100 and slot width 40,
            // (100 - 40) / 2 = 30.
            float startX = (float) ((contentWidth - startSlot.width) / 2.0f * 1.0f);
            int startX2 = Math.round(startX);
            Collector.placeChild(collector, startSlot, 0, startX2);
        }
        // The row's full extent along the direction that slot sizes advance; the top and end slots
        // are placed back from this end.
        int extraEnd = this.height;

        Sink endSlot = this.endSlot;
        if (anchor != null) {
            final int anchorX;
            if (rowSpec.centered) {
                float anchorXFloat = (float) ((contentWidth - anchor.width) / 2.0f * 1.0f);
                anchorX = Math.round(anchorXFloat);
            } else {
                anchorX = drawerSize;
            }
            // Negative half of the anchor width (for example, -20 for width 40), blended with
            // anchorX by bias.
            int yOffset = -(anchor.width / 2);
            float _bias = this.bias;
            int anchorOffset = Units.biasedOffset(_bias, anchorX, yOffset);
            float startOffset = layoutDirection == LayoutDirection.Ltr ? drawer.startInset(layoutDirection) : drawer.endInset(layoutDirection);
            float startOffsetPx = startOffset * densityScale;
            float endOffset = layoutDirection == LayoutDirection.Ltr ? drawer.endInset(layoutDirection) : drawer.startInset(layoutDirection);
            float endOffsetPx = endOffset * densityScale;
            float startSpacing;
            // With a start slot, the leading space is the slot size plus whatever inset exceeds
            // the spacing. Size 40, inset 32 and spacing 8 give 40 + 24 = 64. An inset of 4 would
            // clamp to 0 and give 40.
            if (startSlot != null) {
                float startSpacingRaw = startOffsetPx - spacing;
                startSpacing = startSlot.size + (startSpacingRaw < 0.0f ? 0.0f : startSpacingRaw);
            } else {
                startSpacing = startOffsetPx;
            }
            float endSpacing;
            if (endSlot != null) {
                float endSpacingRaw = endOffsetPx - spacing;
                endSpacing = endSlot.size + (endSpacingRaw < 0.0f ? 0.0f : endSpacingRaw);
            } else {
                endSpacing = endOffsetPx;
            }
            float extraStart2 = layoutDirection == LayoutDirection.Ltr ? startOffsetPx : endOffsetPx;
            float leadingSpacing = layoutDirection == LayoutDirection.Ltr ? startSpacing : endSpacing;
            // The anchor is aligned twice. The first alignment uses the space left after both
            // slot-aware spacings, shifted by the leading one. The second uses the default
            // alignment within the space left after the bare insets. Units.combine then blends the
            // two results with the same bias.
            float alignedStart = renderer.alignment.align(anchor.size, extraEnd - MathKt.roundToInt(startSpacing + endSpacing), layoutDirection) + leadingSpacing;
            float alignedDefault = Colors.resolve(renderer).align(anchor.size, extraEnd - MathKt.roundToInt(startOffsetPx + endOffsetPx), layoutDirection) + extraStart2;
            int anchorYRaw = MathKt.roundToInt(Units.combine(alignedStart, alignedDefault, _bias));
            collector.placeRelative(anchor, anchorYRaw, anchorOffset, 0.0f);
        }
        Sink centerSlot = this.centerSlot;
        if (centerSlot != null) {
            int i2;
            if (startSlot != null) {
                i2 = startSlot.size;
            } else {
                i2 = 0;
            }
            // The center slot starts where the start slot ends, or at 0 when there is no start
            // slot.
            final int offset = RowSpec.measureOffset(0, rowSpec, contentWidth, drawerSize, anchor, centerSlot);
            Collector.placeChild(collector, centerSlot, i2, offset);
        }
        // Sum of the start and center sizes, used as the shared starting offset of the bottom slot
        // and the start divider.
        int centerEnd = (startSlot != null ? startSlot.size : 0) + (centerSlot != null ? centerSlot.size : 0);
        Sink bottomSlot = this.bottomSlot;
        int r2x = RowSpec.measureOffset(0, rowSpec, contentWidth, drawerSize, anchor, bottomSlot);
        Collector.placeChild(collector, bottomSlot, centerEnd, r2x);
        Sink startDivider = this.startDivider;
        if (startDivider != null) {
            int r2x3 = RowSpec.measureOffset(0, rowSpec, contentWidth, drawerSize, anchor, startDivider);
            Collector.placeChild(collector, startDivider, centerEnd, r2x3);
        }
        Sink topSlot = this.topSlot;
        if (topSlot != null) {
            int topStartOffset = 0;
            if (endSlot != null) {
                topStartOffset = endSlot.size;
            }
            int topStartOffset2 = RowSpec.measureOffset(0, rowSpec, contentWidth, drawerSize, anchor, topSlot);
            // The top slot ends where the end slot begins. With extent 300, end size 50 and top
            // size 40, it is placed at 300 - 50 - 40 = 210.
            Collector.placeChild(collector, topSlot, extraEnd - topStartOffset - topSlot.size, topStartOffset2);
        }
        if (endSlot != null) {
            float endX = (float) ((contentWidth - endSlot.width) / 2.0f * 1.0f);
            int endXRaw = Math.round(endX);
            // The end slot sits flush with the far end: 300 - 50 = 250 in the same example.
            Collector.placeChild(collector, endSlot, extraEnd - endSlot.size, endXRaw);
        }
        if (endDivider != null) {
            Collector.placeChild(collector, endDivider, 0, contentWidth);
        }
        return Unit.INSTANCE;
    }
}
