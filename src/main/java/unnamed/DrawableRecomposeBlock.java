/*
 * Reruns ComposeUtils.renderDrawable on the captured owner with the captured drawable, using the
 * composer it is invoked with and ignoring the second argument.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils.renderDrawable (tag 4) with its arguments. */
public final class DrawableRecomposeBlock implements Function2 {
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
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go on with bit 0 set, so flags of 4 are passed as 5; the tag field is
        // held but not read here.
        owner.renderDrawable(item, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
