// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the files' ScopedCoroutine; delegate is uCont, tryResume is afterResume).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedCoroutine extends ScopeCoroutine<Object> implements ConfigSource {
    public final Continuation delegate;

    public ScopedCoroutine(Continuation delegate, CoroutineContext context) {
        super(context, delegate);
        this.delegate = delegate;
    }

    @Override
    protected void afterResume(Object state) {
        tryResume(state);
    }

    public void tryResume(Object state) {
        super.afterResume(state);
    }

    public ParentRef parentHandle() {
        kotlinx.coroutines.ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        return handle == null ? null : new ParentRef(handle);
    }
}
