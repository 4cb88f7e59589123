/*
 * Re-runs the hosted-view composable with the factory, modifier and update callback captured at
 * first composition. The tag is only stored; invoke does not read it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts CommonUtils.HostedViewWithDefaults (tag 1) with its arguments. */
public final class ComposableRestarter implements Function2 {
    private final Function1 factory;
    private final FilterTransform modifier;
    private final Function1 update;
    private final int changed;
    public final int tag;

    public ComposableRestarter(Function1 factory, FilterTransform modifier, Function1 update, int changed, int tag) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in as the first argument, and the changed mask gets its low bit set
        // so the view is re-run as forced.
        CommonUtils.HostedViewWithDefaults(factory, modifier, update, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
