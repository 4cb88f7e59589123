package unnamed;

import kotlin.Unit;

/** Restarts hosted content (FitnessScreensKt.HostedContent) with its arguments. */
public final class ModifierContentRestart implements ComposableCallback {
    private final Modifier modifier;
    private final ComposableCallback content;
    private final int changed;
    private final int defaults;

    public ModifierContentRestart(Modifier modifier, ComposableCallback content, int changed, int defaults, int tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FitnessScreensKt.HostedContent(modifier, content, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
