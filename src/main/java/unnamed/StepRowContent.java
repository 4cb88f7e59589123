/*
 * Composes a numbered step either as one clickable text button or as two plain texts, depending on
 * whether a click action was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A numbered step row's content: the number and the text; a click runs onClick when given. */
public final class StepRowContent implements Function2 {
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
        // With a click action, number and text join into one label: "3" and "Squat" read "3.
        // Squat". Without one they are two separate texts with no separator.
        if (onClick != null) {
            ContentsKt.textButton(onClick, null, true, (Function2) (c, f) -> {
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
