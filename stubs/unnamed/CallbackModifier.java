// Stand-in for Compose KeyInputElement(onKeyEvent, onPreviewKeyEvent): no key events reach the stand-in, so the callbacks are only kept.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackModifier extends NodeBase {
    public final Function1 onEvent;
    public final Function1 onPreviewEvent;

    public CallbackModifier(Function1 onEvent, Function1 onPreviewEvent) {
        this.onEvent = onEvent;
        this.onPreviewEvent = onPreviewEvent;
    }
}
