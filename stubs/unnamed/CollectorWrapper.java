// Stand-in for kotlinx.coroutines.flow's filter collector (the files' CollectorWrapper): emits on only the values the filter passes.
package unnamed;

public final class CollectorWrapper implements ValueCollector {
    public final int kind;
    public final ValueCollector collector;
    public final ItemFilter filter;

    public CollectorWrapper(int kind, ValueCollector collector, ItemFilter filter) {
        this.kind = kind;
        this.collector = collector;
        this.filter = filter;
    }

    @Override
    public Object emit(Object value, ResumeTarget target) {
        return filter.test(value) ? collector.emit(value, target) : kotlin.Unit.INSTANCE;
    }
}
