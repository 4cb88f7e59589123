// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy...), an R8-merged lambda told apart by its tag.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets its value on the node being built (see SetterKey.invoke): a modifier chain marks the shown node. */
public class KeyedLambda extends NodeSetter implements Function2<Object, Object, Object> {
    public final int tag;

    public KeyedLambda(int tag) {
        super(tag);
        this.tag = tag;
    }
}
