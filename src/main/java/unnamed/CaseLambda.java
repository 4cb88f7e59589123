package unnamed;

import kotlin.Unit;

/** A HealthDashboardUtils singleton content lambda (by tag); no caller composes it, so it shows nothing. */
public final class CaseLambda implements e81 {
    public CaseLambda(int tag) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
