/*
 * Adapts a two-argument function call into a FitnessScreensKt.ScreenItem call with the stored
 * arguments. The first argument is the composer; the second must be an Integer and is otherwise
 * unused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final int id;
    public final q80 modifier;
    public final Function0 content;
    public final Object value;
    public final float width;
    public final int flags;

    public RenderLambda(int id, q80 modifier, Function0 content, Object value, float width, int flags) {
        this.id = id;
        this.modifier = modifier;
        this.content = content;
        this.value = value;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object obj) {
        aa1 composer = (aa1) composerObj;
        ((Integer) obj).getClass();
        // Sets bit 0 of flags before ComposeHelpers.M derives the changed value.
        int changed = ComposeHelpers.M(this.flags | 1);
        FitnessScreensKt.ScreenItem(this.id, this.modifier, this.content, this.value, this.width, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
