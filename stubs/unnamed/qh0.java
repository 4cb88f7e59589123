// Stand-in for kotlinx.coroutines.CoroutineName (obfuscated as qh0; W is its key, n the name).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class qh0 extends ContextElement {
    public static final CoroutineContext.Key<qh0> W = new CoroutineContext.Key<qh0>() {
    };

    public final String n;

    public qh0(String name) {
        super(W);
        this.n = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + n + ")";
    }
}
