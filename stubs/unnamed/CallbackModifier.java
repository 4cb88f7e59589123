// Stand-in for Compose KeyInputElement(onKeyEvent, onPreviewKeyEvent): no key events reach the stand-in, so the callbacks are only kept.
package unnamed;

public class CallbackModifier extends NodeBase {
    public final BlockFunction onEvent;
    public final BlockFunction onPreviewEvent;

    public CallbackModifier(BlockFunction onEvent, BlockFunction onPreviewEvent) {
        this.onEvent = onEvent;
        this.onPreviewEvent = onPreviewEvent;
    }
}
