/*
 * Keeps the tracker and flags so that, when invoked with a composer, PointLayouts.ComposeHandle
 * runs again with the same tracker; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PointLayouts.ComposeHandle (the sprint's progress chart) with its arguments; tag 15. */
public final class SeriesUpdate implements Function2 {
    public final MatchProgressTracker tracker;
    public final int changed;
    public final int tag;

    public SeriesUpdate(MatchProgressTracker tracker, int changed, int tag) {
        this.tracker = tracker;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value is passed with bit 0 set.
        PointLayouts.ComposeHandle(tracker, (ComposerHandle) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
