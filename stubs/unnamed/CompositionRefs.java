// Stand-in for androidx.compose.runtime.ComposablesKt (rememberCompositionContext).
package unnamed;

public final class CompositionRefs {
    private CompositionRefs() {
    }

    public static CompositionContextRef rememberParent(aa1 composer) {
        return (CompositionContextRef) composer.parentContext;
    }
}
