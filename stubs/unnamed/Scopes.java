// Stand-in for androidx.compose.runtime.rememberCoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    /** A main-thread scope remembered by the composition and cancelled when its group leaves. */
    public static CoroutineScope rememberScope(aa1 composer) {
        return composer.rememberCoroutineScope();
    }

    /** rowMeasurePolicy(arrangement, alignment): nothing is measured, so the policy holds nothing. */
    public static ScopeHolder rememberScope(Object arrangement, Object alignment, aa1 composer, int flags) {
        return new ScopeHolder() {
        };
    }
}
