package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A HealthDashboardUtils singleton content lambda (by tag); no caller composes it, so it shows nothing. */
public final class TagLambda implements Function2 {
    public TagLambda(int tag) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
