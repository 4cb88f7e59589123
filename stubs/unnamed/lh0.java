// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as lh0; z(key) is get(key)).
// Kept as the context kg0.r() hands out: of() maps EmptyCoroutineContext to lv0.i, which Helpers compares by identity,
// and z takes the key untyped (Helpers.intercepted passes l6.A0).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface lh0 extends CoroutineContext {
    default Object z(Object key) {
        return get((CoroutineContext.Key) key);
    }

    static lh0 of(CoroutineContext c) {
        if (c == null || c instanceof lh0) {
            return (lh0) c;
        }
        return c == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? lv0.i : new Of(c);
    }

    final class Of implements lh0 {
        public final CoroutineContext delegate;

        Of(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? delegate.equals(((Of) o).delegate) : delegate.equals(o);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
