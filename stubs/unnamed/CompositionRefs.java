// Stand-in for androidx.compose.runtime.ComposablesKt (rememberCompositionContext).
package unnamed;

public final class CompositionRefs extends CompositionHelpers {
    private CompositionRefs() {
    }
}
