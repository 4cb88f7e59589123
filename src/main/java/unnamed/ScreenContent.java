/*
 * Captures every argument of one SelectableCards.card call. When invoked with a Composer and an
 * Integer, it repeats that call with the same arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final boolean selected;
    public final FilterTransform modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final TextStyleDefault content;
    public final TextStyle textStyle;
    public final Function2 icon;
    public final ShapeSpec shape;
    public final ColorSet colors;
    public final ElevationSet elevation;
    public final BorderSpec border;
    public final float tonalElevation;
    public final CoachDrawer contentPadding;
    /**
     * changed and changed1 are the two flag words captured with the call; each is converted by
     * changedFlags before being passed on.
     */
    public final int changed;
    public final int changed1;

    public ScreenContent(boolean selected, FilterTransform modifier, Function0 onClick, boolean enabled, TextStyleDefault content, TextStyle textStyle, Function2 icon, ShapeSpec shape, ColorSet colors, ElevationSet elevation, BorderSpec border, float tonalElevation, CoachDrawer contentPadding, int changed, int changed1) {
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.textStyle = textStyle;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion, so changed = 6 is converted as 7. changed1 is
        // converted as it is, without that bit.
        int $changed = ComposeHelpers.changedFlags(this.changed | 1);
        int $changed1 = ComposeHelpers.changedFlags(this.changed1);
        // The arguments go in the same order they were captured, followed by the composer and the
        // two converted flag words.
        SelectableCards.card(this.selected, this.modifier, this.onClick, this.enabled, this.content, this.textStyle, this.icon, this.shape, this.colors, this.elevation, this.border, this.tonalElevation, this.contentPadding, $composer, $changed, $changed1);
        return Unit.INSTANCE;
    }
}
