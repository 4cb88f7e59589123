// Stand-in for kotlin.coroutines.EmptyCoroutineContext (the files' EmptyContext).
package unnamed;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
