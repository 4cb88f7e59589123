package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A numbered step row's content: the number and the text; a click runs onClick when given. */
public final class StepRowContent implements ComposableCallback {
    private final Function0 onClick;
    private final String number;
    private final String text;

    public StepRowContent(Function0 onClick, String number, String text, int tag) {
        this.onClick = onClick;
        this.number = number;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onClick != null) {
            ContentsKt.textButton(onClick, null, true, (ComposableCallback) (c, f) -> {
                TextUtilsKt.text(number + ". " + text, null);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            TextUtilsKt.text(number, null);
            TextUtilsKt.text(text, null);
        }
        return Unit.INSTANCE;
    }
}
