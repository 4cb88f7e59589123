/*
 * Draws the card's two text lines and a text button. Clicking the button calls onDemoChanged with
 * true, which asks for the demo switch to go on. ScreenContent2(24) supplies the button's content,
 * and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Today card shown without Health Connect data: where the figures come from, and the demo switch. */
public final class ConnectLambda implements Function2 {
    private final HomeState state;
    private final Function1 onDemoChanged;

    public ConnectLambda(HomeState state, Function1 onDemoChanged, int kind) {
        this.state = state;
        this.onDemoChanged = onDemoChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextWidgets.text("Подключи часы", null);
        TextWidgets.text("Шаги, сон и пульс придут из Health Connect — подключи его в разделе «Показатели».", null);
        ContentsKt.textButton((Function0) () -> onDemoChanged.invoke(Boolean.TRUE), null, true, new ScreenContent2(24), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
