package unnamed;

import kotlin.Unit;

/** The system back of a game screen (tag 1): runs the screen's back action. */
public final class BackHandlerLambda implements ClickAction {
    public final ClickAction onBack;
    public final int tag;

    public BackHandlerLambda(ClickAction onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
