/*
 * Draws a section header's action as an always-enabled text button whose content is ScreenContent2
 * kind 22 and whose click runs the stored onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A section header's action: "Подробнее", which runs onClick. */
public final class HeaderActionLambda implements Function2 {
    private final Function0 onClick;

    public HeaderActionLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentsKt.textButton(onClick, null, true, new ScreenContent2(22), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
