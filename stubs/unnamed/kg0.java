// Stand-in for kotlin.coroutines.Continuation (obfuscated as kg0; r() is getContext()).
// A plain Java interface, so that Kotlin classes extending tn3 see resumeWith(Any?) and not the
// inline-class resumeWith(Result); of() and real() cross over to and from kotlin.coroutines.Continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface kg0 {
    lh0 r();

    void resumeWith(Object result);

    static kg0 of(Continuation c) {
        return c == null || c instanceof kg0 ? (kg0) c : c instanceof Real ? ((Real) c).delegate : new Of(c);
    }

    static Continuation real(kg0 k) {
        return k == null || k instanceof Continuation ? (Continuation) k : k instanceof Of ? ((Of) k).delegate : new Real(k);
    }

    final class Of implements kg0 {
        public final Continuation delegate;

        Of(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public lh0 r() {
            return lh0.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    final class Real implements Continuation<Object> {
        public final kg0 delegate;

        Real(kg0 delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.r();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
