// Stand-in for androidx.compose.runtime.ComposablesKt (rememberCompositionContext, and the composer's currentCompositeKeyHash read).
package unnamed;

public class CompositionHelpers {
    protected CompositionHelpers() {
    }

    public static CompositionContextRef rememberParent(aa1 composer) {
        return (CompositionContextRef) composer.parentContext;
    }

    public static int currentKeyHash(aa1 composer) {
        return (int) composer.compoundKeyHash;
    }
}
