package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

/** Restarts ComposeUtils.renderDrawable (tag 4) with its arguments. */
public final class DrawableRecomposeBlock implements e81 {
    private final ComposeUtils owner;
    private final int changed;
    public final int tag;
    private final Drawable item;

    public DrawableRecomposeBlock(ComposeUtils owner, int changed, int tag, Drawable item) {
        this.owner = owner;
        this.changed = changed;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        owner.renderDrawable(item, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
