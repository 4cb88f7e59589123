// Stand-in for Material3 Text: render(...) and the text content lambda new TextLabel(text, tag).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextLabel implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    private final String text;

    public TextLabel(String text, int tag) {
        this.text = text;
    }

    /** Text(text, modifier, color, ...): shows the text. */
    public static void render(Object text, Object modifier, Object... rest) {
        Renderers.text(text, modifier);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Renderers.text(text, null);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
