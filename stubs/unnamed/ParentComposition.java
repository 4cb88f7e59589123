// Stand-in for androidx.compose.runtime.CompositionContext under another name.
package unnamed;

public class ParentComposition extends CompositionParent {
    public ParentComposition(aa1 composer) {
        super(composer);
    }
}
