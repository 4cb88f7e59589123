// Stand-in for kotlinx.coroutines.flow.Flow as MultiTypeHolder.kt implements it (the files' ValueStream; collectInto is collect).
package unnamed;

public interface ValueStream {
    Object collectInto(ValueCollector collector, ResumeTarget target);
}
