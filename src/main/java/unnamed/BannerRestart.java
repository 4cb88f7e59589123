/*
 * Replays one HeaderBanner call with its captured title, subtitle and flag word whenever the
 * composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DietForm.HeaderBanner (tag 1) with the same title and subtitle. */
public final class BannerRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final int changed;

    public BannerRestart(String title, String subtitle, int changed, int tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives untyped and is cast to aa1; the flags argument is not read, and
        // changed gets its lowest bit set before updateChangedFlags.
        DietForm.HeaderBanner(title, subtitle, (aa1) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
