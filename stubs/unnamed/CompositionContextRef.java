// Stand-in for androidx.compose.runtime.CompositionContext under another name.
package unnamed;

public class CompositionContextRef extends ParentComposition {
    public CompositionContextRef(aa1 composer) {
        super(composer);
    }
}
