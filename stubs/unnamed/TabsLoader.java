// Stand-in for NavController.currentBackStackEntryFlow (the files' TabsLoader): the top entry of the back stack, as a Flow.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class TabsLoader implements Flow<Object> {
    private final StateFlow entries;

    public TabsLoader(StateFlow entries, Continuation continuation) {
        this.entries = entries;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return entries.collect((value, cont) -> {
            List stack = (List) value;
            // An empty stack emits null here; NavController's flow emits only non-null entries.
            return collector.emit(stack.isEmpty() ? null : stack.get(stack.size() - 1), cont);
        }, continuation);
    }
}
