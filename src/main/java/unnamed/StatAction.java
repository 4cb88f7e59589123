package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A camera-checked step's count callback (tag 6): keeps the latest count for the current step in the session's TipStats. */
public final class StatAction implements Function1<Object, Object> {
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
