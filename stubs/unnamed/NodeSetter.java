// Stand-in for the ComposeUiNode setters (mc0: SetModifier, SetMeasurePolicy...), an R8-merged lambda told apart by its tag.
// Cases 12 and 13 are the app's own contents (the reset dialog's icon and title): handed on to NoticeDialogContents.
package unnamed;

import kotlin.Unit;

public class NodeSetter extends SwitchingLambda {
    private final int tag;

    public NodeSetter(int tag) {
        super(tag);
        this.tag = tag;
    }

    /** invoke(node, value) sets a node; cases 12 and 13 are composables, invoke(composer, changed). */
    @Override
    public Object invoke(Object node, Object value) {
        if (tag == 12 || tag == 13) {
            NoticeDialogContents.resetDialogSlot(tag, node);
            return Unit.INSTANCE;
        }
        return super.invoke(node, value);
    }
}
