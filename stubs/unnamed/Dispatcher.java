// Stand-in for kotlinx.coroutines.CoroutineScope (the files' Dispatcher).
package unnamed;

public interface Dispatcher extends TaskScope {
    /** The composable that R8 merged in under this name (scope, composer, changed); its body is not in the files, so it shows nothing. */
    default void dispatch(int changed, Object composer) {
    }
}
