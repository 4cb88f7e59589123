// Stand-in for androidx.compose.runtime.CompositionContext under another name.
package unnamed;

public class CompositionParent extends CompositionContext {
    public CompositionParent(aa1 composer) {
        super(composer);
    }
}
