package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's leading icon slot (tag 1): shows the given content. */
public final class OptionIconAnchor implements Function2<Object, Object, Object>, f81 {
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
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
