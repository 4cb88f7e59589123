// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy...), an R8-merged lambda told apart by its tag.
package unnamed;

/** Sets its value on the node being built (see SetterKey.invoke): a modifier chain marks the shown node. */
public class KeyedLambda extends NodeSetter implements ComposableCallback {
    public final int tag;

    public KeyedLambda(int tag) {
        super(tag);
        this.tag = tag;
    }
}
