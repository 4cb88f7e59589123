package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The system back of a game screen (tag 1): runs the screen's back action. */
public final class BackHandlerLambda implements Function0<Object> {
    public final Function0 onBack;
    public final int tag;

    public BackHandlerLambda(Function0 onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
