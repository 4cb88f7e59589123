/*
 * Holds the arguments of one StatusCard call and runs the card again with them when invoked. The
 * flags passed to invoke are ignored; the stored ones are reused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts DietForm.StatusCard (the avatar view) with the same model, scenery, callback, modifier and flag. */
public final class StatusCardRestart implements Function2 {
    private final AvatarModel model;
    private final Scenery scenery;
    private final Function1 onRenderer;
    private final i62 modifier;
    private final boolean enabled;
    /**
     * The original call's changed flags. Each replay sets their lowest bit and passes them through
     * ComposeHelpers.updateChangedFlags.
     */
    private final int changed;

    public StatusCardRestart(AvatarModel model, Scenery scenery, Function1 onRenderer, i62 modifier, boolean enabled, int changed) {
        this.model = model;
        this.scenery = scenery;
        this.onRenderer = onRenderer;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to aa1, the type StatusCard takes here.
        DietForm.StatusCard(model, scenery, onRenderer, modifier, enabled, (aa1) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
