/*
 * Keeps the tracker, time and changed flags that ComposeTickMarks was called with, so invoking
 * this with a composer calls PointLayouts.ComposeTickMarks again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PointLayouts.ComposeTickMarks (the wall game overlay) with its arguments. */
public final class TickUpdate implements Function2 {
    public final PoseSequenceTracker tracker;
    public final long time;
    public final int changed;

    public TickUpdate(PoseSequenceTracker tracker, long time, int changed) {
        this.tracker = tracker;
        this.time = time;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into changed before updateChangedFlags. The second invoke argument is
        // ignored.
        PointLayouts.ComposeTickMarks(tracker, time, (ComposerHandle) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
