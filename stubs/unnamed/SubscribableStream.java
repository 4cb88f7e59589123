// Stand-in for kotlinx.coroutines.flow.Flow as a fusible source (the files' SubscribableStream).
package unnamed;

public interface SubscribableStream extends DataFlow {
}
