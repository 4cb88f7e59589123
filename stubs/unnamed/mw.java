// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as mw; a(collector, continuation) is collect).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface mw extends Flow<Object> {
    Object a(Object collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(collector, continuation);
    }
}
