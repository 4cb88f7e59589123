// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SetterKey implements Function2<Object, Object, Object> {
    public SetterKey() {
    }

    public SetterKey(int tag) {
    }

    /**
     * Sets the value on the node being built: a modifier chain marks the shown node with what it records
     * (click, label, input); measure policies, locals and key hashes have nothing to show.
     */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode && value instanceof Modifier) {
            Renderers.mark((UiNode) node, value);
        }
        return Unit.INSTANCE;
    }
}
