package unnamed;

import kotlin.Unit;

/** A HealthDashboardUtils singleton content lambda (by tag); no caller composes it, so it shows nothing. */
public final class TagLambda implements e81 {
    public TagLambda(int tag) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
