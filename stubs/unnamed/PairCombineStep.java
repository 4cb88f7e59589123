// Stand-in for the suspend block of kotlinx.coroutines.flow's combine(flow1, flow2, ::Pair) (the files' PairCombineStep,
// invoked with the collector, the latest two values and the continuation): emits the pair of the latest values.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class PairCombineStep implements Function3<Object, Object, Object, Object> {
    public PairCombineStep(Object completion) {
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        Object[] latest = (Object[]) values;
        return ((ValueCollector) collector).emit(new Pair<>(latest[0], latest[1]), (ResumeTarget) continuation);
    }
}
