// Stand-in for a Compose modifier element carrying one callback (e.g. onGloballyPositioned): nothing is laid out, so it is never called.
package unnamed;

public class CallbackElement extends NodeBase {
    public final BlockFunction callback;

    public CallbackElement(BlockFunction callback) {
        this.callback = callback;
    }
}
