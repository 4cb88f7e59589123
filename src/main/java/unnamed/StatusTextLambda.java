/*
 * Captures one ShowStatusText call's icon, three texts and changed flags, and replays that call
 * when invoked. The tag argument is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DietForm.ShowStatusText (tag 6) with the same icon and texts. */
public final class StatusTextLambda implements Function2 {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final String caption;
    private final int changed;

    public StatusTextLambda(ImageVector icon, String title, String subtitle, String caption, int changed, int tag) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The caller's flags are not used. The stored changed value, with its lowest bit set, goes
        // through updateChangedFlags.
        DietForm.ShowStatusText(icon, title, subtitle, caption, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
