/*
 * Captures the arguments of one CommonUtils.SwitchRow call (texts, checked and enabled state,
 * change handler, flags) so the switch row can be composed again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts a settings switch row (CommonUtils.SwitchRow) with its arguments. */
public final class SwitchRowRestarter implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final boolean enabled;
    private final Function1 onChange;
    private final int changed;
    /**
     * This is the defaults mask from the original call, passed back as is.
     */
    private final int defaults;

    public SwitchRowRestarter(String title, String subtitle, boolean checked, boolean enabled, Function1 onChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other restart holders, this one hands changed with its lowest bit set
        // straight to SwitchRow without updateChangedFlags. The composer is cast to UiComposer.
        CommonUtils.SwitchRow(title, subtitle, checked, enabled, onChange, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
