/*
 * Wraps a stored int, a long and a changed-flags value as a two-argument function that, when
 * called with a Composer and an int, calls ComposeContent.render with the stored values. The
 * variant 0 branch and the default branch do the same thing, so variant does not change the
 * outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int variant;
    public final int intArg;
    public final long longArg;
    public final int changed;

    public ActionInvoker(long longArg, int intArg, int changed, int variant) {
        this.variant = variant;
        this.intArg = intArg;
        this.longArg = longArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int value = this.intArg;
                long longValue = this.longArg;
                int flags = this.changed;
                // Bit 0 is ORed into the stored flags before ComposeHelpers.updateChangedFlags;
                // for example, stored flags 4 become 5.
                ComposeContent.render(value, longValue, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int value2 = this.intArg;
                long longValue2 = this.longArg;
                int flags2 = this.changed;
                ComposeContent.render(value2, longValue2, composer2, ComposeHelpers.updateChangedFlags(flags2 | 1));
                return Unit.INSTANCE;
        }
    }
}
