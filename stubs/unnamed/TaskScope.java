// Stand-in for kotlinx.coroutines.CoroutineScope (the files' TaskScope; s() is coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public interface TaskScope extends CoroutineScope, uh0 {
    @Override
    default CoroutineContext s() {
        return getCoroutineContext();
    }

    // A coroutine that kotlinx hands to a decompiled lambda as its scope is seen under the files' scope names.
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof uh0) && !(value instanceof ProducerScope)
                && (value instanceof AbstractCoroutine || value.getClass().getName().startsWith("kotlinx.coroutines."))) {
            return new Of(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    static Of wrap(CoroutineScope scope) {
        return scope instanceof Of ? (Of) scope : new Of(scope.getCoroutineContext());
    }

    final class Of implements TaskScope {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
