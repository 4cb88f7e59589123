package unnamed;

import kotlin.Unit;

/** A HealthDashboardUtils singleton content lambda (by tag); no caller composes it, so it shows nothing. */
public final class IndexedToken implements e81 {
    public IndexedToken(int tag) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
