// Stand-in for kotlin.coroutines.CoroutineContext.Key (the files' ContextKey).
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
