// Stand-in for a Compose modifier element carrying one callback (e.g. onGloballyPositioned): nothing is laid out, so it is never called.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackElement extends NodeBase {
    public final Function1 callback;

    public CallbackElement(Function1 callback) {
        this.callback = callback;
    }
}
