// Stand-in for androidx.compose.runtime.ComposablesKt (rememberCompositionContext).
package unnamed;

public class CompositionHelpers {
    protected CompositionHelpers() {
    }

    public static CompositionContextRef rememberParent(aa1 composer) {
        return (CompositionContextRef) composer.parentContext;
    }
}
