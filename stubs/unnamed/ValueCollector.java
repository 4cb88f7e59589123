// Stand-in for kotlinx.coroutines.flow.FlowCollector as MultiTypeHolder.kt sees it (the files' ValueCollector).
package unnamed;

public interface ValueCollector {
    Object emit(Object value, ResumeTarget target);
}
