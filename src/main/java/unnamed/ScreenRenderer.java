/*
 * Stores the seventeen constructor arguments unchanged and, on each invoke, replays them into
 * ke0.a with the first argument cast to aa1 as the composer. Nothing is computed at construction,
 * so repeated invokes pass identical inputs apart from the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This holds every argument of one ke0.a call, so the same call can be repeated with another
 * composer. The second argument of invoke is not used.
 */
public final class ScreenRenderer implements Function2 {
    public final hs3 value;
    public final Function1 onValueChange;
    public final i62 modifier;
    public final kt3 textStyle;
    public final q64 transformation;
    public final Function1 onLayout;
    public final p82 interactionSource;
    public final gh3 brush;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final wi1 options;
    public final ur1 actions;
    public final boolean enabled;
    public final ec0 content;
    /**
     * changed and changed1 are raw flag words; they are only transformed inside invoke, never at
     * construction.
     */
    public final int changed;
    public final int changed1;

    public ScreenRenderer(hs3 value, Function1 onValueChange, i62 modifier, kt3 textStyle, q64 transformation,
            Function1 onLayout, p82 interactionSource, gh3 brush, boolean softWrap, int maxLines, int minLines,
            wi1 options, ur1 actions, boolean enabled, ec0 content, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = options;
        this.actions = actions;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // The cast is unchecked, so any first argument that is not an aa1 fails with
        // ClassCastException before ke0.a runs.
        aa1 composer = (aa1) var1;
        // changed has its lowest bit forced to 1 before fc0.M, while changed1 goes through fc0.M
        // as it is. Both results follow the composer as the last two ke0.a arguments.
        int flags = fc0.M(changed | 1);
        int flags1 = fc0.M(changed1);
        ke0.a(value, onValueChange, modifier, textStyle, transformation, onLayout, interactionSource, brush, softWrap,
                maxLines, minLines, options, actions, enabled, content, composer, flags, flags1);
        return kotlin.Unit.INSTANCE;
    }
}
