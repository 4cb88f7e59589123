// Stand-in for the ComposeUiNode setters (mc0: SetModifier, SetMeasurePolicy...), an R8-merged lambda told apart by its tag.
package unnamed;

public class NodeSetter extends SwitchingLambda {
    public NodeSetter(int tag) {
        super(tag);
    }
}
