/*
 * Composes a single text through rs3.b, either as plain content (composer, changed) or as scoped
 * content where the scope is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable showing one text (tag 1: the routine editor's summary; also chip labels). */
public final class TextContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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

    /**
     * The scope is ignored, so this form gives the same output as the two-argument invoke.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
