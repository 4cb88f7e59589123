// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy...), an R8-merged lambda told apart by its tag.
package unnamed;

public class KeyedLambda extends NodeSetter {
    public final int tag;

    public KeyedLambda(int tag) {
        super(tag);
        this.tag = tag;
    }

    /** Sets the value on the node: a modifier chain marks the shown node with what it records (click, label, input). */
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode && value instanceof Modifier) {
            Renderers.mark((UiNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
