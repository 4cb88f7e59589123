package unnamed;

import android.view.KeyEvent;

/**
 * Passes key events to optional handlers. A missing handler reports the event as not consumed, and
 * a present one must return a Boolean.
 */
public final class KeyEventHandler extends Node implements KeyEventListener {
    public BlockFunction previewKeyHandler;
    public BlockFunction keyHandler;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        BlockFunction previewKeyHandler = this.previewKeyHandler;
        if (previewKeyHandler != null) {
            return ((Boolean) previewKeyHandler.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        BlockFunction keyHandler = this.keyHandler;
        if (keyHandler != null) {
            return ((Boolean) keyHandler.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }
}
