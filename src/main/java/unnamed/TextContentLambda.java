package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable showing one text (tag 1: the routine editor's summary; also chip labels). */
public final class TextContentLambda implements Function2<Object, Object, Object>, f81 {
    public final String text;
    public final int tag;

    public TextContentLambda(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rs3.b(text, null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
