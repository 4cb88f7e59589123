package unnamed;

import kotlin.jvm.functions.Function2;

/** The dialog window's content: composes the dialog's current content lambda. */
public final class WrapperLambda implements Function2 {
    private final MutableValue content;

    public WrapperLambda(int kind, MutableValue content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content.getValue()).invoke(composer, changed);
    }
}
