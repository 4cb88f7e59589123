package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A section header's action: "Подробнее", which runs onClick. */
public final class HeaderActionLambda implements e81 {
    private final Function0 onClick;

    public HeaderActionLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ContentsKt.textButton(onClick, null, true, new ScreenContent2(22), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
