/*
 * Draws a pose overlay and three labels inside an alignment scope: a count badge at the top, a
 * narrow bar at the center end and a status subtitle at the bottom. Each run of invoke reads
 * selectedItem, selection, header and subtitle afresh. The cache lookup turns message tones and
 * session statuses into colors. owner supplies the overlay style and is handed to the bar's
 * content.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentSection implements Function3 {
    public final StateHolder selectedItem;
    public final ElapsedClock clock;
    public final StateHolder subtitle;
    public final StateHolder header;
    public final Function1 cache;
    public final ThemeColors owner;
    public final StateHolder selection;

    public ContentSection(
            ThemeColors themeColors,
            Function1 blockFunction,
            StateHolder selectedItem,
            StateHolder selection,
            ElapsedClock elapsedClock,
            StateHolder header,
            StateHolder subtitle) {
        this.owner = themeColors;
        this.cache = blockFunction;
        this.selectedItem = selectedItem;
        this.selection = selection;
        this.clock = elapsedClock;
        this.header = header;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AlignmentScope scope = (AlignmentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // When bits 1 and 2 are both clear, this records whether the scope changed: 4 if the
        // composer reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and the body is skipped only when they read exactly
        // 18. That needs bit 1 set (value 2, scope unchanged), bit 4 set and bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ShowMessage message = (ShowMessage) selectedItem.getValue();
            ReadableState selectionState = selection;
            Set items = null;
            if (message != null) {
                // A missing frame counts as timestamp 0. With a frame at 500, a clock at 800 keeps
                // the message and a clock at 400 drops it.
                PoseFrame latest = (PoseFrame) selectionState.getValue();
                // the message is dropped once the latest result is not older than the clock's time
                if ((latest != null ? latest.timestamp : 0L) >= clock.elapsed()) {
                    message = null;
                }
            } else {
                message = null;
            }
            PoseFrame result = (PoseFrame) selectionState.getValue();
            Function1 colorLookup = this.cache;
            // Without a live message the overlay uses white at 90% alpha and gets no highlights.
            long color = message != null
                    ? ((UiColor) colorLookup.invoke(message.tone)).value
                    : UiColor.withAlpha(UiColor.WHITE, 0.9F);
            if (message != null) {
                items = message.highlights;
            }
            // An empty set replaces a null highlight set, so drawOverlay always receives a set.
            Set shownItems = items == null ? SetsKt.emptySet() : items;
            ThemeColors theme = this.owner;
            OverlayComposables.drawOverlay(result, color, null, shownItems, theme.style, composer, 0, 4);

            ReadableState headerState = this.header;
            // Badge text such as "3 / 10" for current 3 and total 10.
            String countText = ((SquatSession) headerState.getValue()).current + " / "
                    + ((SquatSession) headerState.getValue()).total;
            long textColor = UiColor.WHITE;
            long countSize = TextUnits.sp(64);
            TextWeight countWeight = TextWeight.BOLD;
            BoxAlignment topCenter = Alignments.TOP_CENTER;
            EmptyViewModifier modifier = EmptyViewModifier.INSTANCE;
            // The badge is aligned top center with 12 of top padding and clipped to a 24-radius
            // shape. The background below uses a plain rectangle, so the rounded corners come from
            // this clip.
            ViewModifier countBox = ModifierEffects.clip(
                    Paddings.paddingEdges(scope.align(modifier, topCenter), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    RoundedShapes.ofRadius(24.0F));
            long black = UiColor.BLACK;
            long countBackground = UiColor.withAlpha(black, 0.55F);
            OutlineShape rectangle = Shapes.RECTANGLE;
            TextComposables.showText(countText,
                    Paddings.paddingSymmetric(ModifierEffects.background(countBox, countBackground, rectangle), 20.0F, 0.0F, 2),
                    textColor, countSize, countWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262056);

            // A 22-wide bar at the center end, 14 in from the end edge and 40% of the height tall,
            // with 11-radius corners on black at 45% alpha. DepthBarContent draws inside it from
            // the theme and the header state.
            BoxLayouts.box(ModifierEffects.background(ModifierEffects.clip(
                    Sizing.fillMaxHeight(Sizing.width(
                            Paddings.paddingEdges(scope.align(modifier, Alignments.CENTER_END), 0.0F, 0.0F, 14.0F, 0.0F, 11),
                            22.0F), 0.4F),
                    RoundedShapes.ofRadius(11.0F)), UiColor.withAlpha(black, 0.45F), rectangle), null,
                    ComposableLambdas.create(1999485952, new DepthBarContent(theme, headerState), composer), composer,
                    3072, 6);

            String subtitleText = (String) this.subtitle.getValue();
            long statusColor = ((UiColor) colorLookup.invoke(((SquatSession) headerState.getValue()).status)).value;
            long subtitleSize = TextUnits.sp(26);
            TextWeight subtitleWeight = TextWeight.SEMI_BOLD;
            long lineHeight = TextUnits.sp(30);
            // A full-width panel at bottom center with 16 outer padding, 18-radius corners, black
            // at 60% alpha and 14 inner padding.
            TextComposables.showText(subtitleText,
                    Paddings.paddingAll(ModifierEffects.background(ModifierEffects.clip(
                            Sizing.fillMaxWidth(Paddings.paddingAll(scope.align(modifier, Alignments.BOTTOM_CENTER), 16.0F), 1.0F),
                            RoundedShapes.ofRadius(18.0F)), UiColor.withAlpha(black, 0.6F), rectangle),
                            14.0F),
                    statusColor, subtitleSize, subtitleWeight, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null,
                    composer, 1597440, 48, 258984);
        } else {
            // Nothing relevant changed, so the earlier output of this group is kept.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
