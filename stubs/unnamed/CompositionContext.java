// Stand-in for androidx.compose.runtime.CompositionContext: the parent of a subcomposition (a dialog, a hosted view).
package unnamed;

public class CompositionContext {
    public final aa1 composer;

    public CompositionContext(aa1 composer) {
        this.composer = composer;
    }
}
