/*
 * Keeps the modifier, content, flags and defaults of one HostedContent call. invoke repeats that
 * call with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts hosted content (FitnessScreensKt.HostedContent) with its arguments. */
public final class ModifierContentRestart implements Function2 {
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public ModifierContentRestart(Modifier modifier, Function2 content, int changed, int defaults, int tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the saved changed flags before they pass through updateChangedFlags. defaults
        // goes through unchanged.
        FitnessScreensKt.HostedContent(modifier, content, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
