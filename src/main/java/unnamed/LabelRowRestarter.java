/*
 * Keeps one CommonUtils.LabelValueRow call's label, value and flags so the composer can draw that
 * row again unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a label and value row (CommonUtils.LabelValueRow) with its arguments. */
public final class LabelRowRestarter implements Function2 {
    private final String label;
    private final String value;
    private final int changed;
    public final int tag;

    public LabelRowRestarter(String label, String value, int changed, int tag) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags, so a saved 4 is passed as 5.
        CommonUtils.LabelValueRow(label, value, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
