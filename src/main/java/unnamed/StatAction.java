package unnamed;

import kotlin.Unit;

/** A camera-checked step's count callback (tag 6): keeps the latest count for the current step in the session's TipStats. */
public final class StatAction implements BlockFunction {
    private final TipStats stats;
    private final TipIndex index;

    public StatAction(int tag, TipStats stats, TipIndex index) {
        this.stats = stats;
        this.index = index;
    }

    @Override
    public Object invoke(Object count) {
        stats.counts.put(index.get(), ((Number) count).intValue());
        return Unit.INSTANCE;
    }
}
