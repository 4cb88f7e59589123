/*
 * Keeps a label-value row's label, value and changed flags, so invoking this with a composer calls
 * FitnessScreensKt.LabelValueRow again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a label-value row (FitnessScreensKt.LabelValueRow) with its arguments. */
public final class TwoTextRestart implements Function2 {
    private final String label;
    private final String value;
    private final int changed;

    public TwoTextRestart(String label, String value, int changed, int tag) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into changed before updateChangedFlags. The second invoke argument is
        // ignored.
        FitnessScreensKt.LabelValueRow(label, value, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
