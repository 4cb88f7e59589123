/*
 * Node that passes Android key events to optional handlers: the preview handler for
 * onPreviewKeyEvent and the main handler for onKeyEvent, each given a KeyEventWrapper around the
 * event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler extends Node implements KeyEventListener {
    public Function1 previewKeyHandler;
    public Function1 keyHandler;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        Function1 previewKeyHandler = this.previewKeyHandler;
        if (previewKeyHandler != null) {
            return ((Boolean) previewKeyHandler.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        // With no handler set, false is returned, reporting the event as not consumed.
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 keyHandler = this.keyHandler;
        if (keyHandler != null) {
            return ((Boolean) keyHandler.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }
}
