// Stand-in for dagger.internal.DoubleCheck.lazy: a kotlin.Lazy over a provider, asked once.
package unnamed;

public final class LazyAdapter implements kotlin.Lazy<Object> {
    private static final Object UNSET = new Object();
    private final LazySource source;
    private volatile Object value = UNSET;

    public LazyAdapter(LazySource source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v == UNSET) {
            synchronized (this) {
                // Unlike Dagger's DoubleCheck, the source is never dropped after first use, and a
                // recursive get goes undetected.
                if (value == UNSET) value = source.get();
                v = value;
            }
        }
        return v;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
