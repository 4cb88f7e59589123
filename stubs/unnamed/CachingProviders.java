// Stand-in for dagger.internal.DoubleCheck: a provider that asks its delegate once and keeps the value.
package unnamed;

/**
 * Unlike Dagger's DoubleCheck, a recursive get during computation goes undetected, and a null
 * delegate is not rejected.
 */
public final class CachingProviders implements ValueProvider {
    private static final Object UNSET = new Object();
    private ValueProvider delegate;
    private volatile Object instance = UNSET;

    private CachingProviders(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider cached(ValueProvider delegate) {
        return delegate instanceof CachingProviders ? delegate : new CachingProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
