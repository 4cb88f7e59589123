package unnamed;

import kotlin.Unit;

/** A HealthDashboardUtils singleton content lambda (by tag); no caller composes it, so it shows nothing. */
public final class SelectLambda implements e81 {
    public SelectLambda(int tag) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
