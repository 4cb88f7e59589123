// Stand-in for kotlinx.coroutines.CoroutineScope (the files' Dispatcher).
package unnamed;

public interface Dispatcher extends TaskScope {
}
