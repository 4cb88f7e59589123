// Stand-in for androidx.compose.ui.ComposedModifier: its factory is run when the chain is materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

public class DelegateSlot extends Dimensions {
    public final Function3 lambda;

    public DelegateSlot(Function3 lambda) {
        this.lambda = lambda;
    }
}
