// Stand-in for Compose: DialogLayout (dialog content layout).
package unnamed;

public class DialogContent {
    public Object composeOnAttach;
    public Object contentState;

    public Object createComposition() {
        return null;
    }

    public Object setParentCompositionContext(Object a0) {
        return null;
    }
}
