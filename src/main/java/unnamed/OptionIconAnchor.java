/*
 * Composable slot lambda that draws one ContentSlot through Renderers.run, callable with
 * (composer, changed) or with a leading scope as well.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A text field's leading icon slot (tag 1): shows the given content. */
public final class OptionIconAnchor implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ContentSlot content;
    public final int tag;

    public OptionIconAnchor(ContentSlot content, int tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Renderers.run(content, null, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so both arities draw the same content.
        return invoke(composer, changed);
    }
}
